/*
 * Shows or hides one of three info sections of BilyonCardFragment when its toggle changes, with
 * the section chosen by type. After each change, whether checked or unchecked, it enables smooth
 * scrolling and posts a ScrollToBottomTask to the scroll view. The task type passed differs per
 * branch (0 gives 2, 1 gives 1, others give 0), but every branch of that task does the same
 * scroll.
 */
package com.ixrora.ui.user.account.bilyoncard

import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.ScrollView
import com.altiliganyan.app.R
import com.ixrora.util.extensions.ViewUtil

class LayoutToggleListener(private val fragment: BilyonCardFragment, private val type: Int) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        when (type) {
            0 -> {
                with(fragment) {
                    ViewUtil.setVisible(requireView().findViewById<LinearLayout>(R.id.layoutWhatIs), isChecked)
                    requireView().findViewById<ScrollView>(R.id.scrollViewBilyonCard).isSmoothScrollingEnabled = true
                    // Posting queues the scroll behind the pending layout, so the bottom is
                    // measured after the section's visibility change instead of before it.
                    requireView().findViewById<ScrollView>(R.id.scrollViewBilyonCard).post(ScrollToBottomTask(fragment, 2))
                }
            }
            1 -> {
                with(fragment) {
                    ViewUtil.setVisible(requireView().findViewById<LinearLayout>(R.id.layoutWhereIs), isChecked)
                    requireView().findViewById<ScrollView>(R.id.scrollViewBilyonCard).isSmoothScrollingEnabled = true
                    requireView().findViewById<ScrollView>(R.id.scrollViewBilyonCard).post(ScrollToBottomTask(fragment, 1))
                }
            }
            else -> {
                with(fragment) {
                    ViewUtil.setVisible(requireView().findViewById<LinearLayout>(R.id.layoutHowToLoad), isChecked)
                    requireView().findViewById<ScrollView>(R.id.scrollViewBilyonCard).isSmoothScrollingEnabled = true
                    requireView().findViewById<ScrollView>(R.id.scrollViewBilyonCard).post(ScrollToBottomTask(fragment, 0))
                }
            }
        }
    }

}
