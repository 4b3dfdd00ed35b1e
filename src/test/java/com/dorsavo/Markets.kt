/*
 * Test helpers for running HomeActivity against a local market server. serving writes the JSON to
 * a temp file and keeps a MarketServer open on base_url's port while its block runs. launchHome
 * builds the activity and calls idleUntil, which drives the main looper until the
 * SwipeRefreshLayout stops refreshing. rows then lays out a RecyclerView so its row views can be
 * read.
 */
package com.dorsavo

import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec

import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.dorsavo.activity.HomeActivity
import com.dorsavo.stubs.MarketServer

import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

import java.io.File
import java.net.URL

/** Serves json from the market server stand-in, on base_url's port, while block runs. */
fun <T> serving(json: String, block: () -> T): T {
    val file = File.createTempFile("markets", ".json")
    file.writeText(json)
    // Only the port is read from base_url, because MarketServer always binds the loopback address.
    val port = URL(RuntimeEnvironment.getApplication().getString(R.string.base_url)).port
    try {
        // use closes the server even if block throws, and only then does finally delete the file
        // it reads.
        return MarketServer(port, file).use { block() }
    } finally {
        file.delete()
    }
}

/** Runs the main looper until condition holds, while the client's thread talks to the server. */
fun idleUntil(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        // The check comes after the condition, so a condition met at the deadline still passes;
        // after about 10 seconds the helper throws IllegalStateException.
        check(System.currentTimeMillis() < deadline) { "timed out" }
        Thread.sleep(10)
    }
}

fun loaded(home: HomeActivity) = !home.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing

/** Launches the launcher activity and waits until it has its markets. */
fun launchHome(): HomeActivity {
    val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    idleUntil { loaded(home) }
    return home
}

/** The texts of a market row, in the order it shows them. */
val rowTexts = listOf(R.id.gameNameTv, R.id.tvGameResult, R.id.tvStartTime, R.id.tvEndTime, R.id.tvMarketStatus)

/** Every row of the list, laid out as the list shows it. */
fun rows(list: RecyclerView): List<View> {
    // RecyclerView makes child views only during layout; unbounded height lets every item be laid
    // out, not just a screenful.
    list.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.UNSPECIFIED)
    list.layout(0, 0, 1080, list.measuredHeight)
    return (0 until list.childCount).map(list::getChildAt)
}
