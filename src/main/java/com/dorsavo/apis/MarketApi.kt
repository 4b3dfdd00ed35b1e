/*
 * Fetches the market document from the server on a background thread, parses it into Markets and
 * delivers the result back on the main thread. Markets splits the document's kalyan and starline
 * arrays into lists of KalyanGameModel.
 */
package com.dorsavo.apis

import android.content.Context
import android.os.Handler
import android.os.Looper

import com.dorsavo.R
import com.dorsavo.apis.model.KalyanGameModel

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import java.io.IOException
import java.net.URL

/** The market server's client: the server is the one the string resource base_url names. */
object MarketApi {
    class Markets(val appStatus: String, val kalyan: ArrayList<KalyanGameModel>, val starline: ArrayList<KalyanGameModel>)

    /**
     * Reads GET <base_url>markets off the main thread, then hands the markets to onResult on the
     * main thread; null when the server cannot be reached or its answer is no market document.
     */
    fun getMarkets(context: Context, onResult: (Markets?) -> Unit) {
        /**
         * base_url is concatenated rather than joined, so it must end with a slash; the chart URL
         * checks in MarketScreensTest rely on the same thing.
         */
        val url = URL(context.getString(R.string.base_url) + "markets")
        val main = Handler(Looper.getMainLooper())
        Thread {
            // A missing app_status, kalyan or starline key, or an array entry that is not an
            // object, throws JSONException and makes the whole result null.
            val markets = try {
                val doc = JSONObject(url.readText())
                Markets(doc.getString("app_status"), list(doc.getJSONArray("kalyan")), list(doc.getJSONArray("starline")))
            } catch (e: IOException) {
                null
            } catch (e: JSONException) {
                null
            }
            main.post { onResult(markets) }
        }.start()
    }

    /**
     * A key missing from an entry becomes an empty string through optString, so one incomplete
     * market does not drop the list.
     */
    private fun list(array: JSONArray) = ArrayList((0 until array.length()).map { i ->
        val market = array.getJSONObject(i)
        KalyanGameModel(market.optString("id"), market.optString("title"), market.optString("result"),
            market.optString("game_first_result"), market.optString("start_time"), market.optString("end_time"),
            market.optString("game_end"))
    })
}
