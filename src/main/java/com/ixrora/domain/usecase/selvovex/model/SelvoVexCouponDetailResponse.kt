/*
 * Response envelope extending BaseResponseNew, whose coupon detail payload Gson reads from the
 * body key.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.ixrora.domain.remote.BaseResponseNew
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SelvoVexCouponDetailResponse(
    @SerializedName("body")
    val body: SelvoVexCouponDetailBody
) : BaseResponseNew(), Serializable
