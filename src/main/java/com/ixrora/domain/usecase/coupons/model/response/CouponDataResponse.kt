package com.ixrora.domain.usecase.coupons.model.response

import com.google.gson.annotations.SerializedName
import com.ixrora.domain.remote.BaseResponse

/**
 * The member's coupons.
 */
data class CouponDataResponse(
    @SerializedName("coupons") val coupons: List<Any>? = null,
    @SerializedName("totalCount") val totalCount: Int? = null
) : BaseResponse()
