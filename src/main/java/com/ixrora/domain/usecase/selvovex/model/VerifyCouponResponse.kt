/*
 * Response envelope joining the fields inherited from BaseResponseNew with the coupon verification
 * result under JSON key "body".
 */
package com.ixrora.domain.usecase.selvovex.model

import com.ixrora.domain.remote.BaseResponseNew
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class VerifyCouponResponse(
    @SerializedName("body") val body: VerifyCouponBody
) : BaseResponseNew(), Serializable
