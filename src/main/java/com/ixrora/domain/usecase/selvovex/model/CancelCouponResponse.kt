/*
 * Gson reads a cancel reply's "body" key into a CancelCouponBody; both classes implement
 * Serializable.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.ixrora.domain.remote.BaseResponseNew
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class CancelCouponResponse(
    @SerializedName("body")
    val body: CancelCouponBody
) : BaseResponseNew(), Serializable
