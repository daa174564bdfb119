package com.ixrora.domain.usecase.pools.model

import com.google.gson.annotations.SerializedName

/**
 * Saves a pools coupon.
 */
data class PoolsSaveRequest(
    @SerializedName("drawId") val drawId: Long? = null,
    @SerializedName("selections") val selections: List<String>? = null,
    @SerializedName("name") val name: String? = null
)
