/*
 * Scrolls BilyonCardFragment's scroll view down to a y equal to the view's bottom edge; all three
 * type branches run the same call. Because it uses requireView, running after the fragment's view
 * is gone throws IllegalStateException.
 */
package com.ixrora.ui.user.account.bilyoncard

import android.widget.ScrollView
import com.altiliganyan.app.R

class ScrollToBottomTask(private val fragment: BilyonCardFragment, private val type: Int) : Runnable {

    override fun run() {
        when (type) {
            0 -> {
                // ScrollView clamps scrollTo to its content range, so a bottom value larger than
                // the scrollable extent stops at the last position.
                fragment.requireView().findViewById<ScrollView>(R.id.scrollViewBilyonCard).scrollTo(0, fragment.requireView().findViewById<ScrollView>(R.id.scrollViewBilyonCard).bottom)
            }
            1 -> {
                fragment.requireView().findViewById<ScrollView>(R.id.scrollViewBilyonCard).scrollTo(0, fragment.requireView().findViewById<ScrollView>(R.id.scrollViewBilyonCard).bottom)
            }
            else -> {
                fragment.requireView().findViewById<ScrollView>(R.id.scrollViewBilyonCard).scrollTo(0, fragment.requireView().findViewById<ScrollView>(R.id.scrollViewBilyonCard).bottom)
            }
        }
    }

}
