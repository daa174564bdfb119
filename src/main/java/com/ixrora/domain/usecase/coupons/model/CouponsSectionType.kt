package com.ixrora.domain.usecase.coupons.model

/**
 * The coupon section a list belongs to, with the path segment its link uses.
 */
enum class CouponsSectionType(val type: String) {
    SHORT_TERM("kisa-vadeli"),
    LONG_TERM("uzun-vadeli")
}
