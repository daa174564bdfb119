/*
 * Request body pairing a coupon id with the name to set, serialized by Gson under these keys.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class RenameCouponRequest(
    @SerializedName("couponId") val couponId: String,
    @SerializedName("name") val name: String
) : Serializable
