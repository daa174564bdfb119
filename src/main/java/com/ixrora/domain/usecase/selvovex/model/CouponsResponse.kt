package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName

/**
 * A page of race coupons.
 */
data class CouponsResponse(
    @SerializedName("coupons") val coupons: List<Coupon>? = null,
    @SerializedName("totalPages") val totalPages: Int? = null,
    @SerializedName("totalCount") val totalCount: Int? = null
)
