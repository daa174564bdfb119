/*
 * Holds a reviewer's comment for a hippodrome and program date, with rank, optional author and up
 * to four optional coupon slots, read by Gson. The has-methods check the coupon inside each slot,
 * not just the slot, so a slot object sent with a null coupon counts as empty.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ReviewerComment(
    @SerializedName("review") val review: String,
    @SerializedName("reviewTitle") val reviewTitle: String?,
    @SerializedName("hippodromeDisplayName") val hippodrome: String,
    @SerializedName("firstPickSixCoupon") var firstPickSixCoupon: CommentCoupon?,
    @SerializedName("secondPickSixCoupon") var secondPickSixCoupon: CommentCoupon?,
    @SerializedName("dualPickCoupon") val dualPickCoupon: CommentCoupon?,
    @SerializedName("doubleCoupon") val doubleCoupon: CommentCoupon?,
    @SerializedName("pickSixType") val pickSixType: Int?,
    @SerializedName("rank") val rank: Int,
    @SerializedName("programDate") val programDate: String,
    @SerializedName("author") val author: Author?,
    @SerializedName("hippodromeKey") val hippodromeKey: String?
) : Serializable {

    /**
     * True if either pick-six slot carries a coupon; both slots are vars, so the answer follows
     * later reassignment.
     */
    fun hasPickSixCoupon(): Boolean {
        return firstPickSixCoupon?.coupon != null || secondPickSixCoupon?.coupon != null
    }

    fun hasDualPickCoupon(): Boolean {
        return dualPickCoupon?.coupon != null
    }

    fun hasDoubleCoupon(): Boolean {
        return doubleCoupon?.coupon != null
    }
}
