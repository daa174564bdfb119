/*
 * Play-coupon response that extends BaseResponseNew and reads its PlayCouponBody from the JSON key
 * "body".
 */
package com.ixrora.domain.usecase.selvovex.model

import com.ixrora.domain.remote.BaseResponseNew
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PlayCouponResponse(
                 @SerializedName("body")
        val body: PlayCouponBody) : BaseResponseNew(), Serializable
