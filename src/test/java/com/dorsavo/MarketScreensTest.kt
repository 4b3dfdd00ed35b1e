/*
 * Drives the home, starline, play and chart screens under Robolectric against market documents
 * built by market and markets. Each test runs inside serving, so the app's market request gets
 * that document. The tests check row texts and colors, the app_status switch, the empty state,
 * swipe refresh, and which screen a click opens with which extras.
 */
package com.dorsavo

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.dorsavo.activity.ChartViewActivity
import com.dorsavo.activity.HomeActivity
import com.dorsavo.activity.PlayGameActivity
import com.dorsavo.activity.StartLineGameActivity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MarketScreensTest {
    /**
     * market(1, "KALYAN", true) gives id 1, result 121-3, first result 11:00 AM, start 01:00 AM,
     * end 01:30 PM and game_end 0. Open markets get game_end 0 and closed ones get 1.
     */
    private fun market(id: Int, title: String, open: Boolean) =
        """{"id":"$id","title":"$title","result":"12$id-3","game_first_result":"1$id:00 AM",
            "start_time":"0$id:00 AM","end_time":"0$id:30 PM","game_end":"${if (open) "0" else "1"}"}"""

    /**
     * Starline always holds market 3, open, and market 4, closed; passing kalyan = "" yields an
     * empty kalyan array.
     */
    private fun markets(appStatus: String = "on", kalyan: String = market(1, "KALYAN", true) + "," + market(2, "MILAN", false)) =
        """{"app_status":"$appStatus","kalyan":[$kalyan],
            "starline":[${market(3, "STAR ONE", true)},${market(4, "STAR TWO", false)}]}"""

    /** What a Kalyan row shows only while app_status is "on". */
    private val hiddenUnlessOn = listOf(R.id.tvStartTime, R.id.tvEndTime, R.id.layoutGameStatus, R.id.closest)

    private fun text(row: View, id: Int) = row.findViewById<TextView>(id).text.toString()

    private fun visible(row: View, id: Int) = row.findViewById<View>(id).visibility == View.VISIBLE

    private fun homeRows(home: HomeActivity) = rows(home.findViewById(R.id.kalyanGameRv))

    /**
     * Robolectric removes the intent it returns, so each call sees the next started intent, or
     * null when nothing was started.
     */
    private fun nextStarted(from: Activity): Intent = shadowOf(from).nextStartedActivity

    /** The view an activity set as its whole content. */
    private fun content(activity: Activity) = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)

    @Test
    fun homeListsTheKalyanMarketsWithTheirStatus() = serving(markets()) {
        val home = launchHome()
        // The first row is the open KALYAN market and the second is the closed MILAN one, in
        // document order.
        val (open, closed) = homeRows(home).also { assertEquals(2, it.size) }
        // Kalyan rows put a dash after the colon in the bid times; the starline rows checked below
        // do not.
        assertEquals(listOf("KALYAN", "121-3", "Open Bids:-01:00 AM", "Close Bids:-01:30 PM", "Betting is Running Now"),
            rowTexts.map { text(open, it) })
        assertEquals(home.getColor(R.color.green), open.findViewById<TextView>(R.id.tvMarketStatus).currentTextColor)
        assertEquals("Betting is Closed Now", text(closed, R.id.tvMarketStatus))
        assertEquals(home.getColor(R.color.red), closed.findViewById<TextView>(R.id.tvMarketStatus).currentTextColor)
        assertTrue(hiddenUnlessOn.all { visible(open, it) })
        assertEquals(View.GONE, home.findViewById<View>(R.id.tvNoRecord).visibility)
    }

    @Test
    fun appStatusOtherThanOnHidesTimesStatusAndPlayIcon() = serving(markets(appStatus = "off")) {
        val row = homeRows(launchHome())[0]
        // With app_status off, none of the four views is visible, while the market name still
        // shows.
        assertTrue(hiddenUnlessOn.none { visible(row, it) })
        assertEquals("KALYAN", text(row, R.id.gameNameTv))
    }

    @Test
    fun noMarketOrNoServerShowsNoRecord() {
        serving(markets(kalyan = "")) {
            assertEquals(View.VISIBLE, launchHome().findViewById<View>(R.id.tvNoRecord).visibility)
        }
        // Outside serving there is no server answer, so the null result also leaves the list
        // empty.
        assertEquals(View.VISIBLE, launchHome().findViewById<View>(R.id.tvNoRecord).visibility)
    }

    @Test
    fun swipeRefreshReloadsTheMarkets() {
        // The activity outlives this first serving block and is reused under the second.
        val home = serving(markets(kalyan = "")) { launchHome() }
        serving(markets()) {
            val refresh = home.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)
            // The listener that HomeActivity set is read from SwipeRefreshLayout's private
            // mListener field and called directly, as a finished swipe would call it.
            val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            (listener.get(refresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
            // The reload finishes on the main thread only after the background request returns, so
            // the test waits before counting rows.
            idleUntil { loaded(home) }
            assertEquals(2, homeRows(home).size)
            assertEquals(View.GONE, home.findViewById<View>(R.id.tvNoRecord).visibility)
        }
    }

    @Test
    fun openMarketOpensItsPlayScreenAndClosedMarketToasts() = serving(markets()) {
        val home = launchHome()
        val (open, closed) = homeRows(home)
        closed.performClick()
        assertEquals("Market Close ", ShadowToast.getTextOfLatestToast())
        // A closed market shows a toast instead of starting anything.
        assertNull(shadowOf(home).nextStartedActivity)
        open.performClick()
        val play = nextStarted(home)
        assertEquals(PlayGameActivity::class.java.name, play.component!!.className)
        // The started intent is replayed into a real PlayGameActivity to check that the title
        // extra reaches gameTypeTv.
        val screen = Robolectric.buildActivity(PlayGameActivity::class.java, play).setup().get()
        assertEquals("KALYAN", screen.findViewById<TextView>(R.id.gameTypeTv).text.toString())
        screen.findViewById<View>(R.id.backBt).performClick()
        assertTrue(screen.isFinishing)
    }

    private fun chartUrl(intent: Intent): String {
        assertEquals(ChartViewActivity::class.java.name, intent.component!!.className)
        val chart = Robolectric.buildActivity(ChartViewActivity::class.java, intent).setup().get()
        // ChartViewActivity's whole content is its WebView, so the shadow's last loaded URL is the
        // chart address.
        return shadowOf(content(chart) as WebView).lastLoadedUrl
    }

    @Test
    fun chartIconOpensTheMarketsChart() = serving(markets()) {
        val home = launchHome()
        homeRows(home)[0].findViewById<ImageView>(R.id.chartIc).performClick()
        assertEquals(home.getString(R.string.base_url) + "chart?game_type=kalyan&id=1", chartUrl(nextStarted(home)))
    }

    @Test
    fun starlineButtonListsTheStarlineMarkets() = serving(markets()) {
        val home = launchHome()
        home.findViewById<View>(R.id.starLineBt).performClick()
        val starline = Robolectric.buildActivity(StartLineGameActivity::class.java, nextStarted(home)).setup().get()
        val rv = content(starline) as RecyclerView
        // StartLineGameActivity loads once on a background thread, so the test waits until both
        // starline rows arrive.
        idleUntil { rv.adapter!!.itemCount == 2 }
        val (open, closed) = rows(rv)
        assertEquals(listOf("STAR ONE", "123-3", "Open Bids:03:00 AM", "Close Bids:03:30 PM", "Betting is Running Now"),
            rowTexts.map { text(open, it) })
        assertEquals(starline.getColor(R.color.red), closed.findViewById<TextView>(R.id.tvMarketStatus).currentTextColor)
        closed.performClick()
        assertEquals("Market Close ", ShadowToast.getTextOfLatestToast())
        open.performClick()
        assertEquals("STAR ONE", nextStarted(starline).getStringExtra("title"))
        open.findViewById<ImageView>(R.id.chartIc).performClick()
        // Starline rows pass no id, so the chart URL ends after game_type.
        assertEquals(starline.getString(R.string.base_url) + "chart?game_type=starline", chartUrl(nextStarted(starline)))
    }
}
