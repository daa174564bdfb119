package com.ixrora.domain.usecase.pools.model

import com.google.gson.annotations.SerializedName

/**
 * Plays a pools coupon.
 */
data class PoolsPlayRequest(
    @SerializedName("drawId") val drawId: Long? = null,
    @SerializedName("selections") val selections: List<String>? = null,
    @SerializedName("amount") val amount: Double? = null
)
