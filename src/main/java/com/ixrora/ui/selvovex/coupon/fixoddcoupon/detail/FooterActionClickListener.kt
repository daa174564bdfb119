/*
 * Forwards a footer button click to the adapter's callback with the footer's coupon, choosing
 * rename, AGF display or video by the action code.
 */
package com.ixrora.ui.selvovex.coupon.fixoddcoupon.detail

import android.view.View
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailItem

class FooterActionClickListener : View.OnClickListener {
    val action: Int
    val adapter: SelvoVexCouponFixOddDetailAdapter
    val footer: SelvoVexCouponDetailItem.Footer

    override fun onClick(view: View) {
        when (action) {
            // When callback is null the click does nothing; any action other than 0 or 1 goes to
            // video.
            0 -> adapter.callback?.onRenameCoupon(footer.coupon)
            1 -> adapter.callback?.onShowAgf(footer.coupon)
            else -> adapter.callback?.onVideoClick(footer.coupon)
        }
    }

    constructor(
        adapter: SelvoVexCouponFixOddDetailAdapter,
        footer: SelvoVexCouponDetailItem.Footer,
        action: Int
    ) {
        this.action = action
        this.adapter = adapter
        this.footer = footer
    }
}
