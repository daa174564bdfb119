package com.ixrora.ui.selvovex.missingjokey

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.ixrora.ui.selvovex.missingjokey.page.MissingJokeyPageFragment

class MissingJokeyPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {

    /**
     * Order matters: getItem asks index 0 for the reported list (the flag that
     * SelvoVexRemote.getMissingJokeys answers with the reported jockeys) and index 1 for the other.
     */
    private val titles = arrayListOf("Raporlu", "Cezalı")

    override fun getCount(): Int {
        return titles.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return titles[position]
    }

    override fun getItem(position: Int): Fragment {
        // Any position other than 0 yields the suspended page.
        return MissingJokeyPageFragment.newInstance(penalized = position == 0)
    }
}
