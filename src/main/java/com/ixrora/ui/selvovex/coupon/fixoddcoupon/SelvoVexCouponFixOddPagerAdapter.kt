/*
 * Serves one list fragment per tab item to a ViewPager and uses the tab names as page titles. All
 * fragments are created up front in init, each with its tab item and the shared callback, so
 * getItem returns the same instance for each position.
 */
package com.ixrora.ui.selvovex.coupon.fixoddcoupon

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.ixrora.ui.selvovex.CouponTabItem
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.list.SelvoVexCouponFixOddListFragment

class SelvoVexCouponFixOddPagerAdapter(val items: ArrayList<CouponTabItem>, val callback: SelvoVexCouponFixOddListFragment.SelvoVexCouponCallback, fragmentManager: FragmentManager) :
    FragmentPagerAdapter(fragmentManager) {

  val fragments = ArrayList<SelvoVexCouponFixOddListFragment>()

  init {
    fragments.clear()
    items.forEach {
      fragments.add(SelvoVexCouponFixOddListFragment().apply {
        couponTabItem = it
        callback = this@SelvoVexCouponFixOddPagerAdapter.callback
      })
    }
  }

  /**
   * The count reads items, so items must not grow after init, or getItem would index past
   * fragments.
   */
  override fun getCount() = items.size
  override fun getPageTitle(position: Int): CharSequence? = items[position].tabName
  override fun getItem(position: Int): Fragment = fragments[position]
}
