package com.ixrora.domain.usecase.pools.model.cancel

import com.google.gson.annotations.SerializedName

/**
 * Cancels a pools coupon.
 */
data class PoolsCancelRequest(
    @SerializedName("couponId") val couponId: String? = null
)
