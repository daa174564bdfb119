/*
 * Carries the coupon status count that Gson reads from the "couponStatus" key.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class CancelCouponBody(
    @SerializedName("couponStatus")
    val couponStatus: CouponStatusCount
) : Serializable
