package com.ixrora.domain.usecase.coupons.model

/**
 * The coupon list a coupon is in: its tab's title, and its name in links.
 */
enum class CouponStatusType(val type: String, val deeplink: String) {
    COUPON_PLAYED("Devam Eden", "played"),
    COUPON_WON("Kazanan", "won"),
    COUPON_LOST("Kaybeden", "lost"),
    COUPON_SAVED("Kayıtlı", "saved")
}
