/*
 * Hands a fixed list of coupon pages to a ViewPager: the page count is the list size, and titles
 * go by position (0 Müşterek, 1 Sabit İhtimalli, others empty).
 */
package com.ixrora.ui.selvovex.coupon

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class SelvoVexCouponOddPagerAdapter(
    val fragments: List<BaseSelvoVexCouponPageFragment<*>>,
    fm: FragmentManager
) : FragmentPagerAdapter(fm){
    override fun getCount(): Int =  fragments.size

    override fun getPageTitle(position: Int): CharSequence {
        return when (position) {
            0 -> "Müşterek"
            1 -> "Sabit İhtimalli"
            else -> ""
        }
    }

    /**
     * Returns the same instance on every call.
     */
    override fun getItem(position: Int): Fragment = fragments[position]
}
