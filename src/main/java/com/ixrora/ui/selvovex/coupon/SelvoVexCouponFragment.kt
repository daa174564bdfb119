/*
 * Hosts the coupon pager and its tab strip, and keeps the chosen kind of coupon in the shared
 * SelvoVexCouponManager. onCreate sets that tab from the arguments, then from saved state;
 * initViews turns it into selectedTabIndex; tabListener updates it on each tab selection;
 * onSaveInstanceState saves it; onDestroy resets it to ODD. initViews builds the pager adapter
 * once per instance, with one or two pages depending on the CMS fix-odd flag, then ties the tab
 * strip to the pager. The listener restyles each tab's custom view as it is selected or
 * unselected.
 */
package com.ixrora.ui.selvovex.coupon

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.ui.selvovex.BaseSelvoVexFragment
import com.ixrora.ui.selvovex.SelvoVexCouponManager
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.SelvoVexCouponFixOddPageFragment
import com.ixrora.ui.selvovex.coupon.odd.SelvoVexCouponOddPageFragment
import com.ixrora.util.extensions.ViewUtil
import com.ixrora.util.extensions.unboxInt
import com.google.android.material.tabs.TabLayout
import javax.inject.Inject

/**
 * Coupon screen with a Müşterek page and, when the CMS config enables fix odd, a Sabit İhtimalli
 * page. The chosen tab is kept in selvoVexCouponManager.
 */
class SelvoVexCouponFragment :
    BaseSelvoVexFragment<SelvoVexCouponContract.Presenter>(),
    SelvoVexCouponContract.View {

    @Inject
    lateinit var selvoVexCouponManager: SelvoVexCouponManager

    /**
     * Kept across view recreation, because initViews builds it only while it is null, so the same
     * page fragments are reused.
     */
    var pagerAdapter: SelvoVexCouponOddPagerAdapter? = null

    /**
     * 0 for ODD and 1 for FIX_ODD, set in initViews from the manager's tab.
     */
    var selectedTabIndex: Int = 0

    /**
     * Filled by findCachedViewById and emptied in onDestroyView, so it holds only views of the
     * current hierarchy.
     */
    val viewCache = LinkedHashMap<Int, View>()

    override fun getBackgroundRes(): Int {
        return R.color.black_four
    }

    override fun shouldShowTabs(): Boolean {
        return true
    }

    public override fun onPageArguments(arguments: Bundle) {
        applyArguments(arguments)
    }

    // Looks up a view by id and keeps it until the view cache is cleared.
    override fun findCachedViewById(id: Int): View? {
        var view = viewCache[id]
        if (view == null) {
            view = getView()?.findViewById(id)
            // A missing view or id returns null and caches nothing, so a later call looks again.
            if (view == null) {
                return null
            }
            viewCache[id] = view
        }
        return view
    }

    fun isFixOddEnabled(): Boolean{
        // False while the CMS config is null, and that keeps the screen to the single Müşterek
        // page.
        return resourceRepository.cmsConfigDataRepository.config?.getBulletinFixOddAvailable() ?: false
    }
    fun applyArguments(arguments: Bundle) {
        // The manager's tab changes only when "selectedTab" holds an Int, and even then isFixOdd
        // alone picks it: selectedTab=3 with isFixOdd=true gives FIX_ODD, isFixOdd missing gives
        // ODD, and no selectedTab leaves the tab as it was.
        val arguments2 = arguments["selectedTab"]
        val num2: Number? = if (arguments2 is Int) arguments2 else null
        if (num2 != null) {
            val selvoVexCouponTabType = num2.toInt()
            val z = arguments.getBoolean("isFixOdd")
            if (z) {
                selvoVexCouponManager.selectedTab = SelvoVexCouponManager.CouponTabs.FIX_ODD
            } else {
                selvoVexCouponManager.selectedTab = SelvoVexCouponManager.CouponTabs.ODD
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments go first, so a tab saved in a restored state overrides them on the line below.
        val arguments2 = arguments
        if (arguments2 != null) {
            applyArguments(arguments2)
        }
        // Made again (the system restored the screen), it shows the kind of
        // coupons it showed: the one it was made from reset the manager's tab as it went.
        (savedInstanceState?.getSerializable("selectedTab") as SelvoVexCouponManager.CouponTabs?)?.let { selvoVexCouponManager.selectedTab = it }
        // Logged on every onCreate, including when the screen is created again.
        analyticsManager.trackEvent(AnalyticEvents.PageView("Kuponlarım"))
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Read back in onCreate when the system restores the screen, because onDestroy resets the
        // manager's tab before that.
        outState.putSerializable("selectedTab", selvoVexCouponManager.selectedTab)
    }

    override fun onDestroy() {
        // Resets the tab so a later instance starts on ODD unless its arguments (or, made again, its
        // saved state) pick FIX_ODD.
        selvoVexCouponManager.selectedTab = SelvoVexCouponManager.CouponTabs.ODD
        super.onDestroy()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_horse_race_coupon
    }

    override fun initViews(rootView: View) {
        // The cast is non-null, so the layout must contain toolbarTitle.
        val appCompatTextViewToolbarTitle = findCachedViewById(R.id.toolbarTitle) as AppCompatTextView
        val str = resourceRepository.getStringResource("title_tjk_my_bets")
        appCompatTextViewToolbarTitle.text = str
        // The when covers both CouponTabs values, so adding a value makes this fail to compile
        // until it is mapped.
        selectedTabIndex  = when (selvoVexCouponManager.selectedTab) {
            SelvoVexCouponManager.CouponTabs.ODD -> 0
            SelvoVexCouponManager.CouponTabs.FIX_ODD -> 1
        }
        val couponId = arguments?.getString("couponStatus")
        val arguments3 = arguments
        val getString2 = arguments3?.getString("fixOddCouponStatus")

        // "couponStatus" becomes selectedCouponId and "fixOddCouponStatus" becomes
        // selectedCouponName; each is handed to its page as couponId.
        selvoVexCouponManager.selectedCouponId = couponId
        selvoVexCouponManager.selectedCouponName = getString2

        // Page order matches the tab mapping and the adapter's titles: index 0 is the Müşterek
        // page and index 1, only with fix odd enabled, the Sabit İhtimalli page. The offscreen
        // limit set below equals this page count, and the CouponTabRunnable steps are posted, so
        // they run on the UI thread after initViews returns.
        if (this.pagerAdapter == null) {
            this.pagerAdapter = if (isFixOddEnabled()) {
                SelvoVexCouponOddPagerAdapter(
                    arrayOf(SelvoVexCouponOddPageFragment().also {
                        it.couponId = selvoVexCouponManager.selectedCouponId
                    }, SelvoVexCouponFixOddPageFragment().also {
                        it.couponId = selvoVexCouponManager.selectedCouponName
                    }).toList(), childFragmentManager
                )
            } else {
                // With fix odd off, the single page gets the "couponStatus" argument directly, the
                // same value just stored as selectedCouponId.
                SelvoVexCouponOddPagerAdapter(
                    listOf(SelvoVexCouponOddPageFragment().apply {
                        this.couponId = couponId
                    }), childFragmentManager
                )
            }
        }

        (findCachedViewById(R.id.viewPagerCoupons) as ViewPager?)?.adapter = this.pagerAdapter
        (findCachedViewById(R.id.viewPagerCoupons) as ViewPager?)?.offscreenPageLimit = if (!isFixOddEnabled()) 1 else 2
        (findCachedViewById(R.id.viewPagerCoupons) as ViewPager?)?.post(CouponTabRunnable(this, 0))
        (findCachedViewById(R.id.tabLayoutOddType) as TabLayout?)?.setupWithViewPager(
            findCachedViewById(R.id.viewPagerCoupons) as ViewPager?
        )
        (findCachedViewById(R.id.tabLayoutOddType) as TabLayout?)?.post(CouponTabRunnable(this, 1))
        (findCachedViewById(R.id.tabLayoutOddType) as TabLayout?)?.addOnTabSelectedListener(this.tabListener)
        (findCachedViewById(R.id.tabLayoutOddType) as TabLayout?)?.let {
            // With only one page, the tab strip is hidden.
            ViewUtil.setVisible(
                it,
                isFixOddEnabled()
            )
        }
    }

    /**
     * The listener is removed first, while findCachedViewById can still reach the view; the cache
     * is cleared afterwards.
     */
    override fun onDestroyView() {
        (findCachedViewById(R.id.tabLayoutOddType) as TabLayout?)?.removeOnTabSelectedListener(
            tabListener
        )
        super.onDestroyView()
        clearViewCache()
    }

    override fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * Created with the fragment, so the same instance is added in initViews and removed in
     * onDestroyView.
     */
    val tabListener: TabLayout.OnTabSelectedListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabReselected(p0: TabLayout.Tab?) {}

        override fun onTabUnselected(tab: TabLayout.Tab) {
            // Does nothing while the fragment has no context; otherwise it reuses the tab's custom
            // view or inflates coupon_tab_white_6 for it.
            val context = context ?: return
            val view = tab.customView ?: LayoutInflater.from(context).inflate(R.layout.coupon_tab_white_6, null)

            view.findViewById<TextView>(R.id.appCompatTextViewTabTitle).text = when (
                tab.position.unboxInt()) {
                0 ->"Müşterek"
                1 ->"Sabit İhtimalli"
                else ->"Müşterek"
            }
            view.findViewById<TextView>(R.id.appCompatTextViewTabTitle).setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.white_85
                )
            )
            // The new badge shows only on position 1, selected or not; positions past 1 are styled
            // as Müşterek.
            ViewUtil.setVisible(view.findViewById(R.id.frameLayoutNewBadge), when (
                tab.position.unboxInt()) {
                0 -> false
                1 -> true
                else -> false
            })
            // Unselected tabs get white_85 text on a transparent background; onTabSelected uses
            // black text on a white background.
            view.findViewById<FrameLayout>(R.id.frameLayoutContainerTab)
                .setBackgroundResource(R.drawable.coupon_custom_tab_transparent)
            tab.customView = view
        }

        override fun onTabSelected(tab: TabLayout.Tab?) {
            tab?.let {
                // The manager is updated before the context check, so the choice is kept even when
                // the tab cannot be restyled; positions past 1 count as ODD.
                selvoVexCouponManager.selectedTab = when (it.position) {
                    0 -> SelvoVexCouponManager.CouponTabs.ODD
                    1 -> SelvoVexCouponManager.CouponTabs.FIX_ODD
                    else -> SelvoVexCouponManager.CouponTabs.ODD
                }
            }
            val context = context ?: return
            val view = tab?.customView ?: LayoutInflater.from(context).inflate(R.layout.coupon_tab_white_6, null)
            tab?.let {
                view.findViewById<TextView>(R.id.appCompatTextViewTabTitle).text =
                    when (it.position.unboxInt()) {
                        0 -> "Müşterek"
                        1 -> "Sabit İhtimalli"
                        else -> "Müşterek"
                    }
                view.findViewById<TextView>(R.id.appCompatTextViewTabTitle)
                    .setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
                ViewUtil.setVisible(
                    view.findViewById(R.id.frameLayoutNewBadge),
                    when (it.position.unboxInt()) {
                        0 -> false
                        1 -> true
                        else -> false
                    }
                )
                view.findViewById<FrameLayout>(R.id.frameLayoutContainerTab)
                    .setBackgroundResource(R.drawable.coupon_custom_tab_white)
                it.customView = view
            }
        }
    }

    companion object {
        /**
         * Sets no arguments, so onCreate leaves the manager's current tab unchanged.
         */
        fun newInstance() = SelvoVexCouponFragment()
    }
}
