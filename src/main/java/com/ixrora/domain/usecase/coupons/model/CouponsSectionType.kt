package com.ixrora.domain.usecase.coupons.model

/**
 * The coupon section a list belongs to.
 */
enum class CouponsSectionType {
    SHORT_TERM,
    LONG_TERM
}
