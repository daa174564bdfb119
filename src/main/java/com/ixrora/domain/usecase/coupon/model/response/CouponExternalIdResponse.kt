package com.ixrora.domain.usecase.coupon.model.response

import com.google.gson.annotations.SerializedName
import com.ixrora.domain.remote.BaseResponse

/**
 * A coupon's shareable id.
 */
data class CouponExternalIdResponse(
    @SerializedName("externalId") val externalId: String? = null
) : BaseResponse()
