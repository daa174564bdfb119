/*
 * Supplies the outer screen's pages, with titles taken from the given list and the page count
 * following its size.
 */
package com.ixrora.ui.selvovex.predictionsagf

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.ixrora.ui.selvovex.predictionsagf.agf.SelvoVexAGFFragment
import com.ixrora.ui.selvovex.predictionsagf.predictions.PredictionPageFragment

class PredictionsAgfPagerAdapter(val items: List<String>, manager: FragmentManager) : FragmentStatePagerAdapter(manager) {

    override fun getCount() = items.size
    override fun getPageTitle(position: Int) = items[position]
    override fun getItem(position: Int): Fragment {
        // Only position 0 gives the predictions page. Every other index, such as 1 with the two
        // titles passed in, gives a fresh AGF fragment with no arguments.
        return when (position) {
            0 -> PredictionPageFragment()
            else -> SelvoVexAGFFragment()
        }
    }
}
