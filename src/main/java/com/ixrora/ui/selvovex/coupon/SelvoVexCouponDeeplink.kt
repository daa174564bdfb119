package com.ixrora.ui.selvovex.coupon

import com.ixrora.domain.usecase.selvovex.model.CouponStatus

/**
 * The coupon tabs a deep link can open, by link name or by status name.
 */
enum class SelvoVexCouponDeeplink(val deeplink: String, val couponStatus: CouponStatus) {
    PLAYED("played", CouponStatus.PLAYED),
    WON("won", CouponStatus.WON),
    LOST("lost", CouponStatus.LOST),
    SAVED("saved", CouponStatus.SAVED)
}
