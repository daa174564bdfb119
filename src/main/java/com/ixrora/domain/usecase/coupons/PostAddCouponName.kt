/*
 * Use case built with a null PostExecutionThread whose run method expects Params pairing a
 * required coupon id with an optional name.
 */
package com.ixrora.domain.usecase.coupons

import com.ixrora.domain.usecase.ApiUseCase
import javax.inject.Inject

class PostAddCouponName @Inject constructor() : ApiUseCase<Any?, Any?>(null) {
    data class Params(
        val couponId: String,
        val name: String?
    )

    override fun run(params: Any?): Any {
        /**
         * Input that is not a Params instance fails this cast.
         */
        params as Params
        throw NullPointerException()
    }
}
