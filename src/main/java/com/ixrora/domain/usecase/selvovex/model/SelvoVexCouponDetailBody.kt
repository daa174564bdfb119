/*
 * Gson-mapped payload pairing one coupon with an optional list of coupon id strings.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SelvoVexCouponDetailBody(
    @SerializedName("coupon")
    val coupon: Coupon,
    @SerializedName("couponIds")
    val couponIds: List<String>?
) : Serializable
