/*
 * Turns a list of race groups into pager pages: one UpcomingSelvoVexPageFragment per group, each
 * tab titled by that group's tabName. The races stay readable from the adapter, so the host
 * fragment can look up the race group on a selected page.
 */
package com.ixrora.ui.selvovex.upcoming

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.ixrora.domain.usecase.selvovex.model.UpcomingRace
import com.ixrora.ui.selvovex.upcoming.page.UpcomingSelvoVexPageFragment

class SelvoVexUpcomingPagerAdapter(
    races: ArrayList<UpcomingRace>,
    manager: FragmentManager
) : FragmentPagerAdapter(manager) {
    val races: List<UpcomingRace> = races

    override fun getCount(): Int = races.size

    override fun getItem(position: Int): Fragment {
        val arguments = races[position]
        val fragment = UpcomingSelvoVexPageFragment()
        fragment.race = arguments
        return fragment
    }

    override fun getPageTitle(position: Int): CharSequence? = races[position].tabName
}
