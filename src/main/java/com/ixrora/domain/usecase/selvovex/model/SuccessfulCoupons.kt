/*
 * Links a parent coupon id to its ticket ids; the ticket list may be null.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName

data class SuccessfulCoupons(
    @SerializedName("parentCouponId") val parentCouponId: String,
    @SerializedName("ticketIds") val ticketIds: List<String>?
)
