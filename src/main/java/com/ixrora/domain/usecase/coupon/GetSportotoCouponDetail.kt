/*
 * Declares the Sportoto coupon-detail use case. run takes a Params whose single couponId Gson
 * serializes under the couponId key.
 */
package com.ixrora.domain.usecase.coupon

import com.ixrora.domain.usecase.ApiUseCase
import com.google.gson.annotations.SerializedName

import javax.inject.Inject

class GetSportotoCouponDetail @Inject constructor() : ApiUseCase<Any?, Any?>(throw NullPointerException()) {
    override fun run(params: Any?): Any?{
        params as Params
        throw NullPointerException()
    }
    data class Params(@SerializedName("couponId") val couponId: String)
}
