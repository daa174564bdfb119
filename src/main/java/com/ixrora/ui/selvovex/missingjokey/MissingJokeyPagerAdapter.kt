package com.ixrora.ui.selvovex.missingjokey

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.ixrora.ui.selvovex.missingjokey.page.MissingJokeyPageFragment

class MissingJokeyPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {

    /**
     * Order matters: getItem treats index 1 as the penalized list and index 0 as the other.
     */
    private val titles = arrayListOf("Raporlu", "Cezalı")

    override fun getCount(): Int {
        return titles.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return titles[position]
    }

    override fun getItem(position: Int): Fragment {
        // Any position other than 1 yields the non-penalized page.
        return MissingJokeyPageFragment.newInstance(penalized = position == 1)
    }
}
