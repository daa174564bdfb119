package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName

/**
 * How many coupons of a play went through.
 */
data class CouponStatusCount(
    @SerializedName("numberOfWeeks") val numberOfWeeks: Int? = null,
    @SerializedName("canPlay") val canPlay: Int? = null,
    @SerializedName("counter") val counter: Int? = null,
    @SerializedName("successCount") val successCount: Int? = null,
    @SerializedName("failCount") val failCount: Int? = null
) {
    val hasFailed: Boolean
        get() = (failCount ?: 0) > 0

    val isAllFailed: Boolean
        get() = hasFailed && (successCount ?: 0) == 0
}
