/*
 * Gson maps a JSON object into one Coupon plus a nullable list of coupon ids, whose entries may
 * also be null.
 */
package com.ixrora.domain.usecase.coupon.model.response

import com.ixrora.domain.usecase.selvovex.model.Coupon
import com.google.gson.annotations.SerializedName

data class CouponShareDetailBody(
    @SerializedName("coupon")
    val coupon: Coupon,
    @SerializedName("couponIds")
    val couponIds: List<String?>?
)
