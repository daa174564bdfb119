/*
 * Gson wrapper that exposes the share-detail payload found under the JSON key "body".
 */
package com.ixrora.domain.usecase.coupon.model.response

import com.google.gson.annotations.SerializedName

data class CouponShareDetailResponse(
    @SerializedName("body")
    val body: CouponShareDetailBody
)
