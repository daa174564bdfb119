package com.ixrora.domain.usecase.pools.model

import com.google.gson.annotations.SerializedName

/**
 * Which pools coupons to list.
 */
data class PoolsCouponsRequestParams(
    @SerializedName("status") val status: String? = null,
    @SerializedName("page") val page: Int? = null,
    @SerializedName("size") val size: Int? = null
)
