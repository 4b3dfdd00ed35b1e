/*
 * Shows a full-screen WebView on the market server's chart page, built from base_url, the path
 * segment chart and the extras the caller put in the intent.
 */
package com.dorsavo.activity

import android.net.Uri
import android.os.Bundle
import android.webkit.WebView

import androidx.appcompat.app.AppCompatActivity

import com.dorsavo.R

/** Shows the market server's chart page for the game_type extra and, when given, the market id. */
class ChartViewActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        setContentView(webView)
        val chart = Uri.parse(getString(R.string.base_url)).buildUpon().appendPath("chart")
            .appendQueryParameter("game_type", intent.getStringExtra("game_type"))
        // Only an id that is present is added: a kalyan row yields chart?game_type=kalyan&id=1,
        // and a starline row yields just chart?game_type=starline.
        intent.getStringExtra("id")?.let { chart.appendQueryParameter("id", it) }
        webView.loadUrl(chart.build().toString())
    }
}
