/*
 * Carries the coupon id inside a save-coupon response body.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SaveCouponBody(
    @SerializedName("couponId") val couponId: String
) : Serializable
