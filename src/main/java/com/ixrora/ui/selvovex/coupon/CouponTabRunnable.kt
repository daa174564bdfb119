/*
 * Reacts to the coupon fragment's tab state in one of two ways, chosen by an integer action.
 * Action 0 moves the coupons pager back to the fragment's stored tab index. Any other action
 * rebuilds the custom views of the first two odd-type tabs from the coupon manager's selected tab.
 * The white look goes to the tab matching that selection and the transparent look to the other.
 * The pager and the tab layout are both reached through the fragment's view cache, so a missing
 * view turns its step into a no-op.
 */
package com.ixrora.ui.selvovex.coupon

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.altiliganyan.app.R
import com.ixrora.ui.selvovex.SelvoVexCouponManager
import com.ixrora.util.extensions.ViewUtil
import com.google.android.material.tabs.TabLayout

/**
 * action only picks the branch in run: 0 restores the page and every other value, negative ones
 * included, restyles the tabs.
 */
class CouponTabRunnable(
  val fragment: SelvoVexCouponFragment,
  val action: Int
) : Runnable {

  override fun run() {
    // Passing false to setCurrentItem jumps straight to the stored page without a scroll
    // animation.
    when (action) {
      // Restore the selected coupon page
      0 -> {
        (fragment.findCachedViewById(R.id.viewPagerCoupons) as ViewPager?)?.setCurrentItem(fragment.selectedTabIndex, false)
      }
      // Restyle the odd type tabs for the selected coupon tab
      else -> {
        // A fragment that is not attached has no context, and in that case nothing is inflated or
        // changed.
        fragment.context?.let { context ->
          var whiteTabView: View? = LayoutInflater.from(context).inflate(R.layout.coupon_tab_white_6, null)
          // Both views come from the same layout. The branch below decides which one ends up with
          // the white look, and each view goes to exactly one tab.
          var transparentTabView: View? = LayoutInflater.from(context).inflate(R.layout.coupon_tab_white_6, null)
          // A tab keeps its earlier custom view beside a new one, so the tab listener's views go first.
          (fragment.findCachedViewById(R.id.tabLayoutOddType) as TabLayout?)?.let { tabs -> (0 until tabs.tabCount).forEach { tabs.getTabAt(it)?.customView = null } }

          // Any selection other than ODD or FIX_ODD leaves every tab with no custom view, because
          // the loop above has already cleared them.
          when (fragment.selvoVexCouponManager.selectedTab) {
            // For ODD, tab 0 gets the white background with a black title, and tab 1 gets the
            // transparent background with a white_85 title.
            SelvoVexCouponManager.CouponTabs.ODD -> {
              (fragment.findCachedViewById(R.id.tabLayoutOddType) as TabLayout?)?.getTabAt(0)?.customView = whiteTabView?.apply {
                findViewById<TextView>(R.id.appCompatTextViewTabTitle).text =
                  fragment.resourceRepository.getString(R.string.tab_odd_label)
                findViewById<TextView>(R.id.appCompatTextViewTabTitle).setTextColor(
                  ContextCompat.getColor(fragment.requireContext(), R.color.black)
                )
                ViewUtil.setVisible(findViewById<View>(R.id.frameLayoutNewBadge), false)
                findViewById<FrameLayout>(R.id.frameLayoutContainerTab)
                  .setBackgroundResource(R.drawable.coupon_custom_tab_white)
              }
              (fragment.findCachedViewById(R.id.tabLayoutOddType) as TabLayout?)?.getTabAt(1)?.customView = transparentTabView?.apply {
                findViewById<TextView>(R.id.appCompatTextViewTabTitle).text =
                  fragment.resourceRepository.getString(R.string.tab_fix_odd_label)
                findViewById<TextView>(R.id.appCompatTextViewTabTitle).setTextColor(
                  ContextCompat.getColor(fragment.requireContext(), R.color.white_85)
                )
                // The new badge shows only on tab 1 (the fix-odd tab), whichever tab is selected.
                ViewUtil.setVisible(findViewById<View>(R.id.frameLayoutNewBadge), true)
                findViewById<FrameLayout>(R.id.frameLayoutContainerTab)
                  .setBackgroundResource(R.drawable.coupon_custom_tab_transparent)
              }
            }
            // For FIX_ODD the looks are swapped: tab 0 becomes transparent with a white_85 title
            // and tab 1 becomes white with a black title. The badge stays on tab 1.
            SelvoVexCouponManager.CouponTabs.FIX_ODD -> {
              (fragment.findCachedViewById(R.id.tabLayoutOddType) as TabLayout?)?.getTabAt(0)?.customView = transparentTabView?.apply {
                findViewById<TextView>(R.id.appCompatTextViewTabTitle).text =
                  fragment.resourceRepository.getString(R.string.tab_odd_label)
                findViewById<TextView>(R.id.appCompatTextViewTabTitle).setTextColor(
                  ContextCompat.getColor(fragment.requireContext(), R.color.white_85)
                )
                ViewUtil.setVisible(findViewById<View>(R.id.frameLayoutNewBadge), false)
                findViewById<FrameLayout>(R.id.frameLayoutContainerTab)
                  .setBackgroundResource(R.drawable.coupon_custom_tab_transparent)
              }
              (fragment.findCachedViewById(R.id.tabLayoutOddType) as TabLayout?)?.getTabAt(1)?.customView = whiteTabView?.apply {
                findViewById<TextView>(R.id.appCompatTextViewTabTitle).text =
                  fragment.resourceRepository.getString(R.string.tab_fix_odd_label)
                findViewById<TextView>(R.id.appCompatTextViewTabTitle).setTextColor(
                  ContextCompat.getColor(fragment.requireContext(), R.color.black)
                )
                ViewUtil.setVisible(findViewById<View>(R.id.frameLayoutNewBadge), true)
                findViewById<FrameLayout>(R.id.frameLayoutContainerTab)
                  .setBackgroundResource(R.drawable.coupon_custom_tab_white)
              }
            }
            else -> {
            }
          }
        }
      }
    }
  }
}
