/*
 * Builds a two-page pager: a hippodrome page and a results page, both created once in the
 * constructor with the same arguments bundle and returned by position. Page titles come from a
 * separate array indexed by the same position, so the two arrays must stay the same length.
 */
package com.ixrora.ui.selvovex.race

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.ixrora.ui.selvovex.BaseSelvoVexFragment
import com.ixrora.ui.selvovex.race.hippodrome.HippodromeFragment
import com.ixrora.ui.selvovex.race.result.SelvoVexResultFragment

class RacePagerAdapter(arguments: Bundle?, fragmentManager: FragmentManager) : FragmentPagerAdapter(fragmentManager) {

    private val fragments: Array<BaseSelvoVexFragment<*>>
    /**
     * The title order must match the fragment order, because getPageTitle indexes this array with
     * positions counted from fragments.size.
     */
    private val tabTitles = arrayOf("Yarışlar", "Sonuçlar")

    override fun getPageTitle(position: Int): CharSequence? {
        return tabTitles[position]
    }

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getCount(): Int {
        return fragments.size
    }

    /**
     * Each page receives the host's arguments, so keys such as the selected page index reach both
     * fragments.
     */
    init {
        val hippodromeFragment = HippodromeFragment()
        hippodromeFragment.arguments = arguments
        val selvoVexResultFragment = SelvoVexResultFragment()
        selvoVexResultFragment.arguments = arguments
        fragments = arrayOf<BaseSelvoVexFragment<*>>(
                hippodromeFragment,
                selvoVexResultFragment
        )
    }

    /**
     * Callback that SelvoVexFragment invokes whenever the pager selects a new page.
     */
    interface ViewPagerTabListener {
        fun onPageChanged()
    }
}
