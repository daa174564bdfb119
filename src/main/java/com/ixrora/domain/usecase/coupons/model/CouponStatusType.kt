package com.ixrora.domain.usecase.coupons.model

/**
 * The coupon list a coupon is in: its tab's title, and the status its link names.
 */
enum class CouponStatusType(val type: String, val deeplink: String) {
    COUPON_PLAYED("Devam Eden", "PLAYED"),
    COUPON_WON("Kazanan", "WON"),
    COUPON_LOST("Kaybeden", "LOST"),
    COUPON_SAVED("Kayıtlı", "SAVED")
}
