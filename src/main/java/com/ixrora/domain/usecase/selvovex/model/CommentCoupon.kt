package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName

/**
 * Horse kupon yorumları model
 */
data class CommentCoupon(
    @SerializedName("title")
    val title: String,
    @SerializedName("coupon")
    var coupon: Coupon
)
