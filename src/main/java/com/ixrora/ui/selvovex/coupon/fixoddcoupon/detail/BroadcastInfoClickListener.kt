/*
 * Routes a click on a broadcast info view to the fragment's deep-link opener, choosing between the
 * primary and secondary link of one BroadcastState.Info by the action code set at construction.
 */
package com.ixrora.ui.selvovex.coupon.fixoddcoupon.detail

import android.view.View
import com.ixrora.ui.dordeFen.model.BroadcastState

class BroadcastInfoClickListener : View.OnClickListener {
    /**
     * 0 picks deepLink; every other value picks secondaryDeepLink.
     */
    val action: Int
    val broadcastInfo: BroadcastState.Info
    val fragment: SelvoVexCouponFixOddDetailFragment

    override fun onClick(view: View) {
        val deepLink: String?
        when (action) {
            0 -> {
                deepLink = broadcastInfo.deepLink
                // A null link makes the click do nothing.
                if (deepLink != null) {
                    fragment.openDeepLink(deepLink)
                }
            }
            else -> {
                deepLink = broadcastInfo.secondaryDeepLink
                if (deepLink != null) {
                    fragment.openDeepLink(deepLink)
                }
            }
        }
    }

    constructor(
        broadcastInfo: BroadcastState.Info,
        fragment: SelvoVexCouponFixOddDetailFragment,
        action: Int
    ) {
        this.action = action
        this.broadcastInfo = broadcastInfo
        this.fragment = fragment
    }
}
