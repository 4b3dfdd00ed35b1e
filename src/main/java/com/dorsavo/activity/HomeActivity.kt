/*
 * The home screen loads the markets once at start and again on each swipe. It shows the Kalyan
 * list with an empty-state label and opens either the starline list or a market's play screen.
 * Every load goes through loadMarkets, which owns the refresh spinner.
 */
package com.dorsavo.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.dorsavo.adapters.KalyanMarketListAdapter
import com.dorsavo.apis.MarketApi
import com.dorsavo.apis.model.KalyanGameModel
import com.dorsavo.databinding.ContentMainBinding

/** The launcher: lists the Kalyan markets of the market server. */
class HomeActivity : AppCompatActivity(), KalyanMarketListAdapter.gameListClickListener {
    /** The server's app_status; the rows show their times, status and play icon only when it is "on". */
    var appStatus: String? = null
    /**
     * Handed to the adapter once and then refilled in place by loadMarkets, never replaced, so a
     * position from a click callback indexes the rows the adapter last showed.
     */
    private val markets = ArrayList<KalyanGameModel>()
    private val adapter = KalyanMarketListAdapter(markets, this, this)
    private lateinit var binding: ContentMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ContentMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.kalyanGameRv.adapter = adapter
        binding.swipeRefreshLayout.setOnRefreshListener { loadMarkets() }
        binding.starLineBt.setOnClickListener { startActivity(Intent(this, StartLineGameActivity::class.java)) }
        loadMarkets()
    }

    /**
     * MarketApi posts its callback to the main thread both on success and on a caught failure, so
     * the spinner set here is cleared either way. A null result leaves the list empty and shows
     * tvNoRecord. appStatus is stored before notifyDataSetChanged so that rebound rows see the new
     * value.
     */
    private fun loadMarkets() {
        binding.swipeRefreshLayout.isRefreshing = true
        MarketApi.getMarkets(this) { result ->
            appStatus = result?.appStatus
            markets.clear()
            markets.addAll(result?.kalyan.orEmpty())
            adapter.notifyDataSetChanged()
            binding.tvNoRecord.visibility = if (markets.isEmpty()) View.VISIBLE else View.GONE
            binding.swipeRefreshLayout.isRefreshing = false
        }
    }

    fun toast(message: String) = Toast.makeText(this, message, Toast.LENGTH_SHORT).show()

    override fun onGameListClicked(position: Int) = PlayGameActivity.start(this, markets[position])
}
