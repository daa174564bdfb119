/*
 * Fixed-odd version of the coupon play request: it has the same ten fields as PlayCouponRequest,
 * plus an optional proposition id and a fixed odd value.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * propositionId and fixedOdd are nullable. When both are null, Gson's default null omission writes
 * the same keys as PlayCouponRequest.
 */
data class PlayFixOddCouponRequest(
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
        val selectable: String,
        @SerializedName("propositionId")
        val propositionId: Long?,
        @SerializedName("fixedOdd")
        val fixedOdd: Double?) : Serializable
