/*
 * Declares a multi-coupon info use case. run accepts only a Params, so any other argument fails
 * the cast with ClassCastException.
 */
package com.ixrora.domain.usecase.coupon

import com.ixrora.domain.usecase.ApiUseCase
import com.google.gson.annotations.SerializedName

import javax.inject.Inject

class GetMultiCouponInfo @Inject constructor() : ApiUseCase<Any?, Any?>(throw NullPointerException()) {

    override fun run(params: Any?): Any?{
        params as Params
        throw NullPointerException()
    }

    data class Params(@SerializedName("couponId") val couponId: String)
}
