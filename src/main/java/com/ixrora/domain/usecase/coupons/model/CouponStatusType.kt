package com.ixrora.domain.usecase.coupons.model

/**
 * The coupon list a coupon is in.
 */
enum class CouponStatusType {
    COUPON_PLAYED,
    COUPON_WON,
    COUPON_LOST,
    COUPON_SAVED
}
