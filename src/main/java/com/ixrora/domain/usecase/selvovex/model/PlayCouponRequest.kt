/*
 * Request sent to play a coupon; each Kotlin field name matches its JSON key.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * betTypeId, complete, legs, raceNumber, stake, couponCount and selectable are required, while
 * cardId, akey and programDate may be null. By default Gson leaves null fields out of the JSON it
 * writes.
 */
data class PlayCouponRequest(
                 @SerializedName("betTypeId")
        val betTypeId: Long,
                 @SerializedName("cardId")
        val cardId: Long?,
                 @SerializedName("akey")
        val akey: String?,
                 @SerializedName("programDate")
        val programDate: Long?,
                 @SerializedName("complete")
        val complete: Boolean,
        @SerializedName("legs")
        val legs: List<String>,
        @SerializedName("raceNumber")
        val raceNumber: Int,
        @SerializedName("stake")
        val stake: Int,
        @SerializedName("couponCount")
        val couponCount: Int,
        @SerializedName("selectable")
        val selectable: String) : Serializable
