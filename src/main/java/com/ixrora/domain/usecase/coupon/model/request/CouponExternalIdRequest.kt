package com.ixrora.domain.usecase.coupon.model.request

import com.google.gson.annotations.SerializedName

/**
 * Asks for a coupon's shareable id.
 */
data class CouponExternalIdRequest(
    @SerializedName("couponId") val couponId: String? = null,
    @SerializedName("type") val type: String? = null
)
