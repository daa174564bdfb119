/*
 * Runnable posted to run later against the fragment's current view. Action 0 selects the tab at
 * selectedHippodromeIndex and marks the fragment active, 1 makes the play button clickable again,
 * and any other value does the same for the save button.
 */
package com.ixrora.ui.selvovex.race.hippodrome

import android.widget.FrameLayout
import android.widget.LinearLayout
import com.altiliganyan.app.R
import com.google.android.material.tabs.TabLayout

class HippodromeDelayedAction(
    val fragment: HippodromeFragment,
    val action: Int
) : Runnable {

    override fun run() {
        val tabLayout: TabLayout?

        when (this.action) {
            0 -> {
                tabLayout = fragment.view?.findViewById<TabLayout>(R.id.tabLayoutHippodrome)
                tabLayout?.let { tabLayoutToUse ->
                    tabLayoutToUse.selectTab(
                        fragment.view?.findViewById<TabLayout>(R.id.tabLayoutHippodrome)
                            ?.getTabAt(fragment.selectedHippodromeIndex),
                        true
                    )
                }
                // Set even when the view or tab layout is gone, because only the tab selection
                // sits behind the null checks.
                fragment.isActive = true
            }
            1 -> {
                // The view may already be gone when this delayed action runs
                fragment.view?.findViewById<LinearLayout>(R.id.llPlayButton)?.isClickable = true
            }
            else -> {
                // Undoes the isClickable = false set by the click listener's action 4, once its
                // 500 ms delay has passed.
                fragment.view?.findViewById<FrameLayout>(R.id.frameLayoutSave)?.isClickable = true
            }
        }
    }
}
