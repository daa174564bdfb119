/*
 * Handles clicks on a coupon-detail footer in one of two modes fixed at construction, and reads
 * the callback and analytics manager from the adapter only when a click arrives. The status mode
 * asks for info or, for a saved coupon, deletion. The play mode requests play and logs an
 * analytics event whose type depends on whether the coupon was saved.
 */
package com.ixrora.ui.selvovex.coupon.detail

import android.view.View

import com.ixrora.analytics.AnalyticEvents
import com.ixrora.domain.usecase.selvovex.model.CouponStatus

// kind 0: status action, kind 1: play / rebet action
class FooterClickListener private constructor(
    private val kind: Int,
    private val adapter: SelvoVexCouponDetailAdapter,
    private val footer: SelvoVexCouponDetailItem.Footer,
    private val status: CouponStatus
) : View.OnClickListener {
    /**
     * Status-first argument order selects kind 0.
     */
    constructor(
        status: CouponStatus,
        adapter: SelvoVexCouponDetailAdapter,
        footer: SelvoVexCouponDetailItem.Footer
    ) : this(0, adapter, footer, status)

    /**
     * Adapter-first order with status last selects kind 1; the two constructors take the same
     * parameter types, so only their order tells them apart.
     */
    constructor(
        adapter: SelvoVexCouponDetailAdapter,
        footer: SelvoVexCouponDetailItem.Footer,
        status: CouponStatus
    ) : this(1, adapter, footer, status)

    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                val callback = adapter.callback
                val coupon = footer.coupon
                // Any status other than SAVED, such as WON, opens info.
                if (status != CouponStatus.SAVED) {
                    callback?.onCouponInfo(coupon)
                } else {
                    callback?.onCouponDelete(coupon)
                }
            }
            else -> {
                val coupon = footer.coupon
                // The analytics event below is still sent when callback is null.
                adapter.callback?.onCouponPlay(coupon)
                val analyticsManager = adapter.analyticsManager
                if (status == CouponStatus.SAVED) {
                    analyticsManager.sendEvent(
                        AnalyticEvents.SelvoVex.CouponPlayBet(AnalyticEvents.CouponParam(coupon))
                    )
                } else {
                    analyticsManager.sendEvent(
                        AnalyticEvents.ClickReBetInMyBets(AnalyticEvents.CouponParam(coupon))
                    )
                }
            }
        }
    }
}
