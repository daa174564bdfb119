package com.ixrora.domain.usecase.coupon.model

import com.google.gson.annotations.SerializedName

/**
 * One coupon of a multi-coupon.
 */
data class MultiCouponInfo(
    @SerializedName("couponId") val couponId: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("amount") val amount: Double? = null
)
