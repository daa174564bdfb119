/*
 * Pairs a coupon with its display status, waiting texts and a card background.
 */
package com.ixrora.ui.selvovex

import com.altiliganyan.app.R
import com.ixrora.domain.usecase.selvovex.model.Coupon
import com.ixrora.domain.usecase.selvovex.model.CouponStatus

data class SelvoVexCouponItem(
    val coupon: Coupon,
    val uiStatus: CouponStatus,
    val waitingText: String,
    val waitingDesc: String
) {
    /**
     * Set once from coupon.status rather than uiStatus: NEED_INQUIRE or WAGER_TIMEOUT gives the
     * marigold box, and any other status gives the pale grey one.
     */
    val backgroundRes: Int = if (coupon.status in listOf(CouponStatus.NEED_INQUIRE, CouponStatus.WAGER_TIMEOUT))
        R.drawable.box_marigold_four_top_radius6
    else
        R.drawable.box_pale_grey_four_top_radius6
}
