/*
 * Handles the two bet buttons in a coupon footer by passing the coupon to the adapter's callback,
 * and for the play button also sending an analytics event. The action is never passed in: the two
 * constructors differ only in parameter order, and that order fixes it. For example, (adapter,
 * footer, status) gives 1 and (status, adapter, footer) gives 0.
 */
package com.ixrora.ui.selvovex.coupon.fixoddcoupon.detail

import android.view.View
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.domain.usecase.selvovex.model.CouponStatus
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailItem

class FooterBetClickListener : View.OnClickListener {
    // 0: show combinations or cancel, 1: play coupon
    val action: Int
    val adapter: SelvoVexCouponFixOddDetailAdapter
    val footer: SelvoVexCouponDetailItem.Footer
    val status: CouponStatus

    override fun onClick(view: View) {
        when (action) {
            0 -> {
                val coupon = footer.coupon
                val eventsListener = adapter.callback
                // A SAVED coupon gets cancel; every other status shows combinations.
                if (status != CouponStatus.SAVED) {
                    eventsListener?.onShowCombinations(coupon)
                } else {
                    eventsListener?.onCancelCoupon(coupon)
                }
            }
            else -> {
                val coupon = footer.coupon
                adapter.callback?.onPlayCoupon(coupon)
                // The event is sent even when callback is null, because only the callback call is
                // guarded by the null check.
                if (status == CouponStatus.SAVED) {
                    adapter.analyticsManager.sendEvent(AnalyticEvents.SelvoVex.CouponPlayBet(AnalyticEvents.CouponParam(coupon)))
                } else {
                    adapter.analyticsManager.sendEvent(AnalyticEvents.ClickReBetInMyBets(AnalyticEvents.CouponParam(coupon)))
                }
            }
        }
    }

    constructor(
        adapter: SelvoVexCouponFixOddDetailAdapter,
        footer: SelvoVexCouponDetailItem.Footer,
        status: CouponStatus
    ) {
        this.action = 1
        this.adapter = adapter
        this.footer = footer
        this.status = status
    }

    constructor(
        status: CouponStatus,
        adapter: SelvoVexCouponFixOddDetailAdapter,
        footer: SelvoVexCouponDetailItem.Footer
    ) {
        this.action = 0
        this.status = status
        this.adapter = adapter
        this.footer = footer
    }
}
