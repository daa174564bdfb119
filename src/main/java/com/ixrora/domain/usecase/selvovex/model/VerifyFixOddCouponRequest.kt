/*
 * Coupon verification request with the same ten fields as VerifyCouponRequest plus two fixed-odd
 * fields, each under a JSON key equal to its property name.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * propositionId and fixedOdd are nullable, so this request can be built without a chosen
 * proposition or odd.
 */
data class VerifyFixOddCouponRequest(
    @SerializedName("cardId") val cardId: Long?,
    @SerializedName("akey") val akey: String?,
    @SerializedName("programDate") val programDate: Long?,
    @SerializedName("betTypeId") val betTypeId: Long,
    @SerializedName("complete") val complete: Boolean,
    @SerializedName("legs") val legs: List<String>,
    @SerializedName("raceNumber") val raceNumber: Int,
    @SerializedName("stake") val stake: Int,
    @SerializedName("couponCount") val couponCount: Int,
    @SerializedName("selectable") val selectable: String,
    @SerializedName("propositionId") val propositionId: Long?,
    @SerializedName("fixedOdd") val fixedOdd: Double?
) : Serializable
