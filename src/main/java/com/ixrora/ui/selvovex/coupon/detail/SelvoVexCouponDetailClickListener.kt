/*
 * Routes clicks on the coupon detail screen to its fragment, with one listener per action code
 * fixed at construction. Back and finish both call handleBackPressed. The free and paid actions
 * bold one of two labels, store the choice in the shared programme state and redraw the broadcast
 * area, while the broadcast action starts the video player with a stream name derived from that
 * stored choice. The expand action flips the fragment's expanded flag, rotates the arrow and
 * toggles the section. Retry looks up the footer item in the adapter and retries its coupon, and
 * unknown codes go to the presenter's default handler.
 */
package com.ixrora.ui.selvovex.coupon.detail

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.ui.base.mvp.BaseMvpFragment
import com.ixrora.util.extensions.setTextAppearanceRes
import com.ixrora.util.extensions.toggleRotation

class SelvoVexCouponDetailClickListener(val fragment: SelvoVexCouponDetailFragment, val action: Int) : View.OnClickListener {
  /**
   * The two label styles that the free and paid actions swap between their labels.
   */
  private val textStyleNormal = R.style.TextStyle_UbuntuLight_WhiteFour_12
  private val textStyleBold = R.style.TextStyle_UbuntuBold_WhiteFour_12

  override fun onClick(view: View?) {
    when (action) {
      ACTION_BACK -> {
        fragment.handleBackPressed()
      }
      ACTION_BROADCAST -> {
        // The name depends on selectedTab, so it reflects whichever of free or paid was picked
        // last.
        val info = BaseMvpFragment.getBroadcastTypeName(fragment.betSelvoVexManager.programmeState.selectedTab,
            fragment.domesticBroadcast, fragment.abroadBroadcast)
        fragment.navigator.videoPlayer(fragment.streamUrl, info).start()
      }
      ACTION_FREE_BROADCAST -> {
        // Free and paid are exclusive: the chosen label turns bold and the other normal. The choice
        // (1 free, 2 paid) is kept in the shared programme state as selectedTab, which ACTION_BROADCAST reads
        // to name the stream.
        fragment.requireView().findViewById<AppCompatTextView>(R.id.appCompatTv1).setTextAppearanceRes(textStyleBold)
        fragment.requireView().findViewById<AppCompatTextView>(R.id.appCompatTv2).setTextAppearanceRes(textStyleNormal)
        fragment.betSelvoVexManager.programmeState.selectedTab = 1
        // The last argument is true only when picture-in-picture is off and the section is
        // expanded; for example, pipEnabled false and expanded true gives true.
        fragment.showBroadcastState(fragment.domesticBroadcast, fragment.abroadBroadcast,
            with(fragment.pipModeManager) { !pipEnabled }.and(fragment.dordeFenExpanded))
        fragment.analyticsManager.trackEvent(AnalyticEvents.ClickDordeFen("Kupon Detay", fragment.dordeFenTitle))
      }
      ACTION_PAID_BROADCAST -> {
        fragment.requireView().findViewById<AppCompatTextView>(R.id.appCompatTv1).setTextAppearanceRes(textStyleNormal)
        fragment.requireView().findViewById<AppCompatTextView>(R.id.appCompatTv2).setTextAppearanceRes(textStyleBold)
        fragment.betSelvoVexManager.programmeState.selectedTab = 2
        fragment.showBroadcastState(fragment.domesticBroadcast, fragment.abroadBroadcast,
            with(fragment.pipModeManager) { !pipEnabled }.and(fragment.dordeFenExpanded))
        fragment.analyticsManager.trackEvent(AnalyticEvents.ClickDordeFen("Kupon Detay", fragment.dordeFenTitle))
      }
      ACTION_EXPAND_COLLAPSE_TJK_TV -> {
        // The flag is flipped first, and the free and paid actions later read it for the last
        // argument of showBroadcastState.
        fragment.dordeFenExpanded = !fragment.dordeFenExpanded
        fragment.requireView().findViewById<AppCompatImageView>(R.id.imageViewArrow).toggleRotation()
        fragment.toggleDordeFen()
      }
      ACTION_FINISH_ACTIVITY -> fragment.handleBackPressed()
      // view type 4 marks the footer item
      ACTION_RETRY_REQUEST -> fragment.selvoVexCouponDetailAdapter.items.first {
        (it as SelvoVexCouponDetailItem).viewType == 4
      }.let {
        // first throws if no item has view type 4, and that item must be a Footer for the cast to
        // succeed.
        fragment.presenter.retryRequest((it as SelvoVexCouponDetailItem.Footer).coupon.couponId)
      }
      else -> fragment.presenter.handleDefaultClick()
    }
  }

  companion object {
    /**
     * Action codes passed to the constructor; each one selects a single branch of onClick.
     */
    const val ACTION_BACK = 0
    const val ACTION_BROADCAST = 1
    const val ACTION_FREE_BROADCAST = 2
    const val ACTION_PAID_BROADCAST = 3
    const val ACTION_EXPAND_COLLAPSE_TJK_TV = 4
    const val ACTION_FINISH_ACTIVITY = 5
    const val ACTION_RETRY_REQUEST = 6
  }
}
