/*
 * Runs the app's home screen against a markets file and prints what it shows.
 */
package com.dorsavo

import android.view.View
import android.widget.TextView

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

import java.io.File

/**
 * The README's start, not a test (surefire runs it only by name): serves the markets file given
 * as -Dmarkets from the market server stand-in, launches HomeActivity under Robolectric and prints
 * what the home screen shows, row by row.
 */
@RunWith(RobolectricTestRunner::class)
class HomeScreenStart {
    @Test
    fun start() = serving(File(System.getProperty("markets")).readText()) {
        val home = launchHome()
        val noRecord = home.findViewById<TextView>(R.id.tvNoRecord)
        // The empty-state label is printed only when it is visible.
        if (noRecord.visibility == View.VISIBLE) println(noRecord.text)
        for (row in rows(home.findViewById(R.id.kalyanGameRv))) {
            // isShown is false when the view or any ancestor is not visible, so the fields hidden
            // because app_status is not on drop out of the printed line.
            println(rowTexts.map { row.findViewById<TextView>(it) }.filter { it.isShown }.joinToString(" | ") { it.text })
        }
    }
}
