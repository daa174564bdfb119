package com.ixrora.domain.usecase.selvovex.model

/**
 * Where a race coupon stands.
 */
enum class CouponStatus {
    PLAYED,
    WON,
    LOST,
    SAVED,
    RESERVED,
    NEED_INQUIRE,
    WAGER_TIMEOUT
}
