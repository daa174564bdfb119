/*
 * Creates one review page fragment per tab from that tab's item and uses the tab title as the page
 * title. Positions index the list directly, and getCount reads its size on each call.
 */
package com.ixrora.ui.selvovex.reviews

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.ixrora.ui.selvovex.reviews.page.SelvoVexPageReviewFragment

class SelvoVexReviewPagerAdapter constructor(
    val reviewTabs: List<ReviewTabItem>,
    fragmentManager: FragmentManager
) : FragmentPagerAdapter(fragmentManager) {

    override fun getItem(position: Int): Fragment {
        return SelvoVexPageReviewFragment.newInstance(reviewTabs[position])
    }

    override fun getCount(): Int {
        return reviewTabs.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return reviewTabs[position].title
    }
}
