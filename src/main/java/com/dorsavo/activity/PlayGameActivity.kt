/*
 * Shows one market's play screen. The caller passes the market through start, and only the
 * market's title travels in the intent.
 */
package com.dorsavo.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.dorsavo.apis.model.KalyanGameModel
import com.dorsavo.databinding.ActivityPlayGameBinding

/** The play screen of one open market, titled with the market's title. */
class PlayGameActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityPlayGameBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.gameTypeTv.text = intent.getStringExtra("title")
        binding.backBt.setOnClickListener { finish() }
    }

    companion object {
        /**
         * Only title is put in the intent, under the same key that onCreate reads, so the market's
         * id, times and status never reach this screen.
         */
        fun start(context: Context, market: KalyanGameModel) =
            context.startActivity(Intent(context, PlayGameActivity::class.java).putExtra("title", market.title))
    }
}
