/*
 * Turns tab selections into a position callback; reselect and unselect events are ignored.
 */
package com.ixrora.ui.home

import com.google.android.material.tabs.TabLayout

class TabAuthorsListener(private val callback: (Int) -> Unit) : TabLayout.OnTabSelectedListener {

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }

    override fun onTabSelected(selectedTab: TabLayout.Tab) {
        selectedTab.position.let(callback)
    }
}
