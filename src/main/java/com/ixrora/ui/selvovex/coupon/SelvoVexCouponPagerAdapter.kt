/*
 * Builds four coupon list pages, one per status: played, won, lost and saved. Each page gets its
 * tab item and the shared callback when the adapter is made. The count and titles come from
 * tabItems, so position i shows fragments[i] under tabItems[i].
 */
package com.ixrora.ui.selvovex.coupon

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.ixrora.domain.usecase.selvovex.model.CouponStatus
import com.ixrora.ui.selvovex.CouponTabItem
import com.ixrora.ui.selvovex.coupon.list.SelvoVexCouponListFragment

class SelvoVexCouponPagerAdapter(
    val callback: SelvoVexCouponListFragment.SelvoVexCouponCallback,
    fm: FragmentManager
) : FragmentPagerAdapter(fm) {

    val tabItems = arrayOf(
        CouponTabItem(CouponStatus.PLAYED, "Devam Eden", "Devam eden"),
        CouponTabItem(CouponStatus.WON, "Kazanan", "Kazanan"),
        CouponTabItem(CouponStatus.LOST, "Kaybeden", "Kaybeden"),
        CouponTabItem(CouponStatus.SAVED, "Kayıtlı", "Kayıtlı")
    )

    val fragments = ArrayList<SelvoVexCouponListFragment>()

    /**
     * All four pages are created at construction, whichever one the pager shows first.
     */
    init {
        fragments.clear()
        tabItems.forEach { couponTabItem ->
            fragments.add(
                SelvoVexCouponListFragment().apply {
                    this.couponTabItem = couponTabItem
                    this.callback = this@SelvoVexCouponPagerAdapter.callback
                }
            )
        }
    }

    override fun getCount(): Int = tabItems.size

    /**
     * Throws for a position outside the four tab items.
     */
    override fun getPageTitle(position: Int): CharSequence? = tabItems[position].tabName

    override fun getItem(position: Int): Fragment = fragments[position]
}
