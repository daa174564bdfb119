/*
 * Use case built with a null PostExecutionThread whose run method expects Params holding a
 * required coupon id plus an optional CouponStatusType and name.
 */
package com.ixrora.domain.usecase.coupons

import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.coupons.model.CouponStatusType
import javax.inject.Inject

class PutUpdateCouponName @Inject constructor() : ApiUseCase<Any?, Any?>(null) {

    data class Params(
        val couponId: String,
        val couponStatus: CouponStatusType?,
        val name: String?
    )

    override fun run(params: Any?): Any {
        /**
         * Any argument other than a Params instance, including null, fails this cast before
         * anything else runs.
         */
        params as Params
        throw NullPointerException()
    }
}
