/*
 * Request sent to verify a coupon; Gson writes each property under a JSON key equal to its name.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * cardId, akey and programDate are the only nullable fields, while legs must be a non-null list of
 * strings and selectable a string.
 */
data class VerifyCouponRequest(
    @SerializedName("cardId") val cardId: Long?,
    @SerializedName("akey") val akey: String?,
    @SerializedName("programDate") val programDate: Long?,
    @SerializedName("betTypeId") val betTypeId: Long,
    @SerializedName("complete") val complete: Boolean,
    @SerializedName("legs") val legs: List<String>,
    @SerializedName("raceNumber") val raceNumber: Int,
    @SerializedName("stake") val stake: Int,
    @SerializedName("couponCount") val couponCount: Int,
    @SerializedName("selectable") val selectable: String
) : Serializable
