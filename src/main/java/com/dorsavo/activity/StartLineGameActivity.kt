/*
 * Shows the starline markets in a bare RecyclerView that is filled by a single load at creation,
 * with no refresh and no empty label. A click on a row opens the play screen for that market.
 */
package com.dorsavo.activity

import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dorsavo.adapters.StarLineMarketListAdapter
import com.dorsavo.apis.MarketApi
import com.dorsavo.apis.model.KalyanGameModel

/** Lists the starline markets of the market server. */
class StartLineGameActivity : AppCompatActivity(), StarLineMarketListAdapter.gameListClickListener {
    private val markets = ArrayList<KalyanGameModel>()
    private val adapter = StarLineMarketListAdapter(markets, this, this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A RecyclerView lays out nothing without a layout manager, so one is set before the view
        // is shown.
        setContentView(RecyclerView(this).also {
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = adapter
        })
        // A null result, whether from an unreachable server or a bad document, just leaves the
        // list empty.
        MarketApi.getMarkets(this) { result ->
            markets.clear()
            markets.addAll(result?.starline.orEmpty())
            adapter.notifyDataSetChanged()
        }
    }

    fun toast(message: String) = Toast.makeText(this, message, Toast.LENGTH_SHORT).show()

    override fun onGameListClicked(position: Int) = PlayGameActivity.start(this, markets[position])
}
