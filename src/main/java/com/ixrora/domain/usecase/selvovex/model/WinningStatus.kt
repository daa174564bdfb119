package com.ixrora.domain.usecase.selvovex.model

/**
 * How a coupon leg ended.
 */
enum class WinningStatus {
    WON,
    LOST
}
