/*
 * Request body naming the coupon to delete by its string id.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class DeleteCouponRequest(@SerializedName("couponId") val couponId: String):Serializable
