/*
 * Dispatches clicks on the coupon detail screen to SelvoVexCouponFixOddDetailFragment, with one
 * action code per view: going back, switching broadcast tabs, toggling the broadcast panel,
 * opening the video player, selecting the coupon code and saving. It reads and writes state held
 * by the fragment and its managers, chiefly programmeState.broadcastType and isDordeFenExpanded. A
 * tab action must therefore run before action 1 for the player to get the chosen broadcast. Views
 * are looked up through requireView on each click, so clicks must come while the fragment has a
 * view.
 */
package com.ixrora.ui.selvovex.coupon.fixoddcoupon.detail

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.ui.base.mvp.BaseMvpFragment
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailItem
import com.ixrora.util.extensions.setTextAppearanceRes
import com.ixrora.util.extensions.toggleRotation

class FragmentClickListener : View.OnClickListener {
    val action: Int
    val fragment: SelvoVexCouponFixOddDetailFragment

    override fun onClick(view: View) {
        // Both styles are resolved on every click, though only actions 2 and 3 use them.
        val boldFontRes: Int = R.style.TextStyle_UbuntuBold_WhiteFour_12
        val regularFontRes: Int = R.style.TextStyle_UbuntuLight_WhiteFour_12
        // Codes outside 0 to 6 fall to the else branch, which saves the coupon through the
        // presenter.
        when (action) {
            // Actions 0 and 5 both go back.
            0 -> fragment.handleBackPressed()
            // Actions 2 and 3 mirror each other: bold marks the chosen tab, and broadcastType is set
            // to 1 or 2. Change both branches together.
            2 -> {
                fragment.requireView().findViewById<AppCompatTextView>(R.id.appCompatTv1).setTextAppearanceRes(boldFontRes)
                fragment.requireView().findViewById<AppCompatTextView>(R.id.appCompatTv2).setTextAppearanceRes(regularFontRes)
                fragment.betSelvoVexManager.programmeState.broadcastType = 1
                // The third argument is true only when picture-in-picture is off and the panel is
                // expanded. For example, pip off and expanded gives true, while pip on gives false
                // whatever the expansion.
                fragment.updateBroadcast(
                    fragment.domesticBroadcast,
                    fragment.abroadBroadcast,
                    if (!fragment.pipModeManager.pipEnabled && fragment.isDordeFenExpanded) true else false
                )
                fragment.analyticsManager.sendEvent(AnalyticEvents.ClickDordeFen("Kupon Detay", fragment.dordeFenTitle))
            }
            4 -> {
                // The flag flips before the visibility update so updateDordeFenVisibility sees the
                // new state.
                fragment.isDordeFenExpanded = !fragment.isDordeFenExpanded
                fragment.requireView().findViewById<AppCompatImageView>(R.id.imageViewArrow).toggleRotation()
                fragment.updateDordeFenVisibility()
            }
            5 -> fragment.handleBackPressed()
            6 -> {
                // Takes the first item with viewType 4 and casts it to Footer. first throws
                // NoSuchElementException when no item has that type, and the cast throws if that
                // item is not a Footer.
                val coupon = (fragment.selvoVexCouponFixOddDetailAdapter.items.first { it.viewType == 4 } as SelvoVexCouponDetailItem.Footer).coupon
                fragment.presenter.onCouponCodeSelected(coupon.couponId)
            }
            1 -> {

                // broadcastType, last set by action 2 or 3, picks which broadcast name goes to the
                // player.
                val openedBroadcast: String? = BaseMvpFragment.getBroadcastTypeName(fragment.betSelvoVexManager.programmeState.broadcastType, fragment.domesticBroadcast, fragment.abroadBroadcast)

                //Open video player
                fragment.navigator.videoPlayer(fragment.streamUrl, openedBroadcast).navigate()
            }
            3 -> {
                fragment.requireView().findViewById<AppCompatTextView>(R.id.appCompatTv1).setTextAppearanceRes(regularFontRes)
                fragment.requireView().findViewById<AppCompatTextView>(R.id.appCompatTv2).setTextAppearanceRes(boldFontRes)
                fragment.betSelvoVexManager.programmeState.broadcastType = 2
                // Same three arguments as in action 2, so the pip and expansion rule applies here
                // too.
                fragment.updateBroadcast(
                    fragment.domesticBroadcast,
                    fragment.abroadBroadcast,
                    if (!fragment.pipModeManager.pipEnabled && fragment.isDordeFenExpanded) true else false
                )
                fragment.analyticsManager.sendEvent(AnalyticEvents.ClickDordeFen("Kupon Detay", fragment.dordeFenTitle))
            }
            else -> fragment.presenter.onCouponSaved()
        }
    }

    constructor(fragment: SelvoVexCouponFixOddDetailFragment, action: Int) {
        this.action = action
        this.fragment = fragment
    }
}
