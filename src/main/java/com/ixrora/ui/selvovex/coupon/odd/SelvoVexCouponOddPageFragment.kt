/*
 * Hosts the coupon tabs in a ViewPager linked to a tab layout. On the first initViews, an incoming
 * couponId either chooses the starting tab, when it matches a deeplink entry, or opens the
 * fixed-odd detail screen for that id. Coupon clicks from the list pages come back through
 * onCouponClick, which opens the coupon detail or switches the parent screen to the BET tab. The
 * pager adapter and selected tab outlive view recreation, while cached views are dropped in
 * onDestroyView.
 */
package com.ixrora.ui.selvovex.coupon.odd

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.viewpager.widget.ViewPager
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.domain.usecase.selvovex.model.Coupon
import com.ixrora.ui.selvovex.BaseSelvoVexFragment
import com.ixrora.ui.selvovex.SelvoVexNavigationController
import com.ixrora.ui.selvovex.SelvoVexTabType
import com.ixrora.ui.selvovex.coupon.BaseSelvoVexCouponPageFragment
import com.ixrora.ui.selvovex.coupon.SelvoVexCouponDeeplink
import com.ixrora.ui.selvovex.coupon.SelvoVexCouponPagerAdapter
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailFragment
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.detail.SelvoVexCouponFixOddDetailFragment
import com.ixrora.ui.selvovex.coupon.list.SelvoVexCouponListFragment
import com.ixrora.util.extensions.orEmpty
import com.ixrora.widget.tablayout.AutoModeTabLayout
import javax.inject.Inject
import timber.log.Timber

class SelvoVexCouponOddPageFragment : BaseSelvoVexCouponPageFragment<SelvoVexCouponOddPageContract.Presenter>(),
  SelvoVexCouponOddPageContract.View, SelvoVexCouponListFragment.SelvoVexCouponCallback {

  /**
   * Used both for the detail opened from couponId and for the detail opened on a coupon click.
   */
  @Inject
  lateinit var navigationController: SelvoVexNavigationController

  /**
   * Read once, by the first initViews. It holds a deeplink name, a coupon status name, or a coupon id.
   */
  @JvmField
  var couponId: String? = null

  /**
   * Created on the first initViews with childFragmentManager and reused when the view is rebuilt.
   */
  private var pagerAdapter: SelvoVexCouponPagerAdapter? = null

  /**
   * Set only from the incoming link, so a rebuilt view reopens the pager at this tab rather than
   * at one the user chose.
   */
  private var selectedTabIndex: Int = 0

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Tracked in onCreate, so the page view is sent once per fragment instance, not on every view
    // rebuild.
    analyticsManager.track(AnalyticEvents.PageView("Kuponlar\u0131m"))
  }

  override fun getLayoutId() = R.layout.fragment_horse_race_coupon_odd_page

  override fun initViews(view: View) {

    if (couponId.isNullOrEmpty().not()) {

      // Keeps the entries whose deeplink or coupon status name equals couponId; for example, an id
      // equal to WON's deeplink leaves only WON, and WON maps to tab 1.
      val deeplink = SelvoVexCouponDeeplink.values().toList()
        .filter { listOf(it.deeplink, it.couponStatus.name).contains(couponId) }

      if (deeplink.isEmpty().not()) {
        // The find repeats the match and takes the first entry; any other entry, or none, falls to
        // tab 0.
        selectedTabIndex = when(SelvoVexCouponDeeplink.values().find { listOf(it.deeplink, it.couponStatus.name).contains(couponId) }) {
          SelvoVexCouponDeeplink.PLAYED -> 0
          SelvoVexCouponDeeplink.WON -> 1
          SelvoVexCouponDeeplink.LOST -> 2
          SelvoVexCouponDeeplink.SAVED -> 3
          else -> 0
        }
      } else {
        Timber.i("CouponId=${couponId}")
        // An id that matches no entry is treated as a coupon id; the pager below is still set up
        // behind the detail screen.
        navigationController.replaceFragment(SelvoVexCouponFixOddDetailFragment.newInstance(couponId.orEmpty(), true), true)
      }
    }
    couponId = null // the link is followed once, not again as the view is made again (back from its detail)

    if (pagerAdapter == null) {
      pagerAdapter = SelvoVexCouponPagerAdapter(this, childFragmentManager)
    }

    findCachedView<ViewPager>(R.id.viewPagerCoupons)?.run {
      // Keeps up to four pages on each side of the current one alive instead of ViewPager's
      // default of one.
      offscreenPageLimit = 4
    }

    findCachedView<AutoModeTabLayout>(R.id.tabLayoutCoupon)?.run {
      setupWithViewPager(findCachedView<ViewPager>(R.id.viewPagerCoupons))
    }

    findCachedView<ViewPager>(R.id.viewPagerCoupons)?.run {
      adapter = pagerAdapter
    }

    // Set only after the adapter is attached, because ViewPager ignores a current item while it
    // has no adapter.
    findCachedView<ViewPager>(R.id.viewPagerCoupons)?.run {
      currentItem = selectedTabIndex
    }
  }

  // Looks up a view of the fragment by id and keeps it for later lookups.
  @Suppress("UNCHECKED_CAST")
  fun <T : View> findCachedView(id: Int): T? {
    viewCache[id]?.let { return it as T }
    // Returns null without caching when the fragment has no view.
    val found = view?.findViewById<T>(id) ?: return null
    viewCache[id] = found
    return found
  }

  override fun clearViewCache() {
    viewCache.clear()
  }

  override fun onDestroyView() {
    super.onDestroyView()
    clearViewCache()
  }

  override fun onCouponClick(coupon: Coupon?) {
    // An empty list's Programa Git sends no coupon: it opens the programme.
    if (coupon == null) return (parentFragment as BaseSelvoVexFragment<*>).selvoVexPageCallback.selectTab(SelvoVexTabType.BET.value)
    // Opens the coupon detail with its id and isDeeplink set to true, through the navigation
    // controller.
    navigationController.replaceFragment(SelvoVexCouponDetailFragment().apply {
      arguments = bundleOf("couponId" to coupon.couponId, "isDeeplink" to true)
    }, true)
  }

  companion object {}
}
