/*
 * Coupon verification result: the column and cost values plus a nested fixed-odd verification
 * result, each read from its own JSON key.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class VerifyCouponBody(
    @SerializedName("column") val column: Int,
    @SerializedName("cost") val cost: Double,
    @SerializedName("fixedOddVerifyResponse") val fixedOddVerifyResponse: FixedOddVerifyResponse
) : Serializable
