/*
 * Shows a user's coupons as tabs over a ViewPager, with each tab holding a list fragment. On view
 * creation, an optional couponId either picks the starting tab or opens that coupon's detail
 * screen, and it is cleared afterwards. The tab list and pager adapter are built once and then
 * reused when the view is recreated, and the saved tab appears only when the config allows it. Tab
 * selection updates the remembered index and the coupon manager's selected name. Views are found
 * through a per-fragment cache that is emptied when the view is destroyed.
 */
package com.ixrora.ui.selvovex.coupon.fixoddcoupon

import android.os.Bundle
import android.view.View
import androidx.biometric.b_2
import androidx.viewpager.widget.ViewPager
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.domain.usecase.coupons.model.CouponStatusType
import com.ixrora.domain.usecase.selvovex.model.Coupon
import com.ixrora.domain.usecase.selvovex.model.CouponStatus
import com.ixrora.ui.selvovex.CouponTabItem
import com.ixrora.ui.selvovex.SelvoVexCouponManager
import com.ixrora.ui.selvovex.SelvoVexNavigationController
import com.ixrora.ui.selvovex.coupon.BaseSelvoVexCouponPageFragment
import com.ixrora.ui.selvovex.coupon.SelvoVexCouponDeeplink
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.detail.SelvoVexCouponFixOddDetailFragment
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.list.SelvoVexCouponFixOddListFragment
import com.ixrora.util.extensions.isNotNullOrEmpty
import com.ixrora.util.extensions.nullToEmpty
import com.ixrora.widget.tablayout.AutoModeTabLayout
import com.google.android.material.tabs.TabLayout
import javax.inject.Inject
import timber.log.Timber

class SelvoVexCouponFixOddPageFragment :
    BaseSelvoVexCouponPageFragment<SelvoVexCouponFixOddPageContract.Presenter>(),
    SelvoVexCouponFixOddPageContract.View, SelvoVexCouponFixOddListFragment.SelvoVexCouponCallback {

  @Inject
  lateinit var selvoVexCouponManager: SelvoVexCouponManager

  @Inject
  lateinit var navigationController: SelvoVexNavigationController

  /**
   * Tab opened first, chosen in initViews from couponId; then the tab last selected.
   */
  var selectedTabIndex: Int = 0
  /**
   * Built once in initViews and kept across view recreation, so the list fragments are reused.
   */
  var pagerAdapter: SelvoVexCouponFixOddPagerAdapter? = null
  /**
   * Backs the adapter and is rebuilt only while the adapter is still null.
   */
  val tabItems = ArrayList<CouponTabItem>()
  val tabListener = object : TabLayout.OnTabSelectedListener {
    override fun onTabReselected(tab: TabLayout.Tab?) {}
    override fun onTabUnselected(tab: TabLayout.Tab?) {}

    override fun onTabSelected(tab: TabLayout.Tab?) {
      // A null tab keeps the previous index.
      selectedTabIndex = tab?.position ?: selectedTabIndex
      // Maps the tab's visible text to the deeplink name stored in the coupon manager; unmatched
      // text, or the saved tab while saving is off, stores null.
      selvoVexCouponManager.selectedCouponName = when (tab?.text) {
        CouponStatusType.COUPON_PLAYED.type -> CouponStatusType.COUPON_PLAYED.deeplink
        CouponStatusType.COUPON_WON.type -> CouponStatusType.COUPON_WON.deeplink
        CouponStatusType.COUPON_LOST.type -> CouponStatusType.COUPON_LOST.deeplink
        CouponStatusType.COUPON_SAVED.type -> if (isSavedCouponEnabled()) CouponStatusType.COUPON_SAVED.deeplink else null
        else -> null
      }
    }
  }
  /**
   * Read by initViews to pick a tab or open a detail screen, then cleared.
   */
  var couponId: String? = null

  companion object {}

  // defaults to enabled when the config has no value
  fun isSavedCouponEnabled() = resourceRepository.cmsConfigDataRepository.config?.getCouponSaveAvailable() ?: true

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Tracked once per fragment creation, not on each view recreation.
    analyticsManager.trackEvent(AnalyticEvents.PageView("Kuponlarım"))
  }

  override fun getLayoutId() = R.layout.fragment_horse_race_coupon_fix_odd_page

  override fun initViews(rootView: View) {
    // A couponId matching a SelvoVexCouponDeeplink's deeplink or status name picks a tab. Any
    // other non-empty value is treated as a real coupon id and opens its detail screen. Null or
    // empty keeps tab 0.
    couponId?.takeIf { it.isNotEmpty() }?.let { deeplinkName: String ->
      SelvoVexCouponDeeplink.values().filter { listOf(it.deeplink, it.couponStatus.name).contains(deeplinkName) }.let {
        if (it.isNotEmpty()) {
          // The same search runs again, so the first matching deeplink decides the tab; SAVED
          // falls back to 0 when saving is off, because that tab is then absent.
          selectedTabIndex = when (SelvoVexCouponDeeplink.values().firstOrNull { deeplink ->
            listOf(deeplink.deeplink, deeplink.couponStatus.name).contains(couponId)
          }) {
            SelvoVexCouponDeeplink.PLAYED -> 0
            SelvoVexCouponDeeplink.WON -> 1
            SelvoVexCouponDeeplink.LOST -> 2
            SelvoVexCouponDeeplink.SAVED -> {
              if (isSavedCouponEnabled()) {
                3
              } else 0
            }
            else -> 0
          }
        } else {
          Timber.i("CouponId=$couponId")
          // The tabs below are still set up, but the detail screen replaces this one.
          navigationController.replaceFragment(SelvoVexCouponFixOddDetailFragment.newInstance(couponId.nullToEmpty(), true), true)
        }
      }
    }
    couponId = null // the link is followed once, not again as the view is made again (back from its detail)

    // Tab order is fixed as played 0, won 1, lost 2, and saved 3 only when enabled, which matches
    // the indices chosen above.
    if (pagerAdapter == null) {
      if (tabItems.isNotEmpty()) {
        tabItems.clear()
      }
      CouponTabItem(CouponStatus.PLAYED, "Devam Eden", "Devam eden").apply {
        tabItems.add(this)
      }
      CouponTabItem(CouponStatus.WON, "Kazanan", "Kazanan").apply {
        tabItems.add(this)
      }
      CouponTabItem(CouponStatus.LOST, "Kaybeden", "Kaybeden").apply {
        tabItems.add(this)
      }

      if (isSavedCouponEnabled()) {
        CouponTabItem(CouponStatus.SAVED, "Kayıtlı", "Kayıtlı").apply {
          tabItems.add(this)
        }
      }

      pagerAdapter = SelvoVexCouponFixOddPagerAdapter(tabItems, this, childFragmentManager)
    }
    // A limit of 4 keeps up to four list pages alive off screen.
    findViewCached<ViewPager>(R.id.viewPagerCoupons)?.offscreenPageLimit = 4
    findViewCached<ViewPager>(R.id.viewPagerCoupons)?.adapter = pagerAdapter
    findViewCached<View>(R.id.viewPagerCoupons)?.post(b_2(this, 4))
    // Tab titles come from the adapter's getPageTitle.
    findViewCached<AutoModeTabLayout>(R.id.tabLayoutCoupon)?.setupWithViewPager(findViewCached(R.id.viewPagerCoupons))
    // Removed again in onDestroyView so that a recreated view does not stack listeners.
    findViewCached<AutoModeTabLayout>(R.id.tabLayoutCoupon)?.addOnTabSelectedListener(tabListener)
  }

  override fun onDestroyView() {
    // Removed before super while the cached tab layout is still reachable; the cache is cleared
    // afterwards because its views belong to the destroyed hierarchy.
    findViewCached<AutoModeTabLayout>(R.id.tabLayoutCoupon)?.removeOnTabSelectedListener(tabListener)
    super.onDestroyView()
    clearViewCache()
  }

  /**
   * Opens the shared coupon's detail screen, and a null id becomes empty through nullToEmpty.
   */
  override fun shareCoupon(coupon: Coupon) {
    navigationController.replaceFragment(SelvoVexCouponFixOddDetailFragment
        .newInstance(coupon.couponId.nullToEmpty(), true), true)
  }

  override fun clearViewCache() {
    viewCache.clear()
  }

  /**
   * Looks up an id in viewCache and falls back to findViewById on the current view, caching any
   * hit; it returns null when there is no view or no match. The cast is unchecked, so T must match
   * the view's real type.
   */
  fun <T : android.view.View> findViewCached(id: Int): T? {
    var view = viewCache[id]
    if (view == null) {
      view = getView()?.findViewById(id)
      if (view == null) {
        return null
      }
      viewCache.put(id, view!!)
    }
    return view as T
  }
}
