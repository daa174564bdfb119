/*
 * Body of a play-coupon result: the status counts, an optional coupon id, optional successful
 * coupons, and the fixed-odd play outcome.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PlayCouponBody(
                 @SerializedName("couponStatus")
        val couponStatus: CouponStatusCount,
                 @SerializedName("couponId")
        val couponId: String?,
                 @SerializedName("successfulCoupons")
        val successfulCoupons: SuccessfulCoupons?,
                 @SerializedName("fixedOddPlayResponse")
        val fixedOddPlayResponse: FixedOddPlayResponse) : Serializable {
    /**
     * couponStatusCount and statusCount are both read-only aliases that return the same
     * couponStatus object.
     */
    val couponStatusCount: CouponStatusCount get() = couponStatus
    val statusCount: CouponStatusCount get() = couponStatus
}
