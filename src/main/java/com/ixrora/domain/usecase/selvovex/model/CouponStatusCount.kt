/*
 * Holds the per-play coupon tallies that Gson reads from JSON and derives timeout and failure
 * flags from them. Each flag counts a null tally as zero.
 */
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
    @SerializedName("failCount") val failCount: Int? = null,
    @SerializedName("timeoutCount") val timeoutCount: Int? = null,
    @SerializedName("hasMultipleCoupons") val hasMultipleCoupons: Boolean = false
) {
    /**
     * Same result as hasTimeout.
     */
    val isTimeout: Boolean
        get() = hasTimeout

    /**
     * Returns the raw nullable counts with no zero default, unlike the flags below.
     */
    val successfulCount: Int? get() = successCount
    val unsuccessfulCount: Int? get() = failCount

    val hasTimeout: Boolean
        get() = (timeoutCount ?: 0) > 0

    /**
     * True only when something timed out and nothing succeeded or failed. For example, timeout 2,
     * success null, fail 0 gives true.
     */
    val isAllTimeout: Boolean
        get() = hasTimeout && (successCount ?: 0) == 0 && (failCount ?: 0) == 0

    val hasFailed: Boolean
        get() = (failCount ?: 0) > 0

    /**
     * Timeouts are ignored here. For example, fail 1, timeout 3, success 0 gives true.
     */
    val isAllFailed: Boolean
        get() = hasFailed && (successCount ?: 0) == 0
}
