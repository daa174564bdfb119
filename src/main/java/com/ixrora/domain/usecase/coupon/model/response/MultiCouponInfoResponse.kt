/*
 * Gson maps this response into a nullable list of MultiCouponInfo entries, each of which may also
 * be null, plus an optional ticket id. It inherits the BaseResponse fields and implements
 * Serializable.
 */
package com.ixrora.domain.usecase.coupon.model.response

import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.usecase.coupon.model.MultiCouponInfo
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class MultiCouponInfoResponse(
    @SerializedName("info")
    val info: List<MultiCouponInfo?>?,
    @SerializedName("ticketId")
    val ticketId: String?
) : BaseResponse(), Serializable
