package com.ixrora.ui.selvovex.coupon.multiple

import androidx.annotation.DrawableRes

/**
 * One result line of the played-coupons dialog; iconRes and message read icon and resultState.
 */
data class MultipleCouponItem(
    val couponCount: Int,
    @DrawableRes val icon: Int,
    val resultState: String
) {
    val iconRes: Int
        get() = icon

    val message: String
        get() = resultState
}
