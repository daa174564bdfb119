/*
 * Declares a coupon-cancel use case whose run requires a CancelCouponRequest. Any other argument
 * type fails the cast.
 */
package com.ixrora.domain.usecase.coupon

import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.selvovex.model.CancelCouponRequest

import javax.inject.Inject

class PostCancelCoupon @Inject constructor() : ApiUseCase<Any?, Any?>(throw NullPointerException()) {
    override fun run(params: Any?): Any?{
        params as CancelCouponRequest
        throw NullPointerException()
    }
}
