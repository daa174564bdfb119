package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName
import com.ixrora.domain.remote.BaseResponse

/**
 * A fixed-odds coupon's play answer.
 */
data class PlayFixOddCouponResponseModel(
    @SerializedName("couponId") val couponId: String? = null,
    @SerializedName("statusCount") val statusCount: CouponStatusCount? = null,
    @SerializedName("message") val message: String? = null
) : BaseResponse()
