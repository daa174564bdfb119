package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName
import com.ixrora.domain.remote.BaseResponse

/**
 * A fixed-odds coupon's save answer.
 */
data class SaveFixOddCouponResponseModel(
    @SerializedName("couponId") val couponId: String? = null,
    @SerializedName("message") val message: String? = null
) : BaseResponse()
