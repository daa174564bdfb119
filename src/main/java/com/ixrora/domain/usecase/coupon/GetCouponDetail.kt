/*
 * Declares a coupon-detail use case whose run expects a Params holding the coupon id. Gson writes
 * that id under the couponId key.
 */
package com.ixrora.domain.usecase.coupon

import com.ixrora.domain.usecase.ApiUseCase
import com.google.gson.annotations.SerializedName

import javax.inject.Inject

class GetCouponDetail @Inject constructor() : ApiUseCase<Any?, Any?>(throw NullPointerException()) {
    override fun run(params: Any?): Any?{
        params as GetCouponDetail.Params
        throw NullPointerException()
    }

    data class Params(@SerializedName("couponId") val couponId: String)
}
