/*
 * Creates a HorseWidgetFragment for each position on demand, passing the shared raceLocationType
 * flag to each; the page count is the widget list size.
 */
package com.ixrora.ui.selvovex.horsecard

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.ixrora.ui.selvovex.horsecard.widget.HorseWidgetFragment

class HorseCardWidgetAdapter(private val widgets: ArrayList<HorseWidget>, private val raceLocationType: Boolean, fragmentManager: FragmentManager) : FragmentPagerAdapter(fragmentManager) {
    override fun getItem(position: Int): Fragment = HorseWidgetFragment.newInstance(widgets[position], raceLocationType)
    override fun getCount(): Int = widgets.size
}
