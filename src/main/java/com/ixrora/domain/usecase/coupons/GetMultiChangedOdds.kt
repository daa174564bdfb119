/*
 * Use case built with a null PostExecutionThread whose run method expects Params naming a coupon
 * id and an integer market id.
 */
package com.ixrora.domain.usecase.coupons

import com.ixrora.domain.usecase.ApiUseCase
import javax.inject.Inject

class GetMultiChangedOdds @Inject constructor() : ApiUseCase<Any?, Any?>(null) {

    data class Params(
        val couponId: String,
        val marketId: Int
    )

    override fun run(params: Any?): Any {
        params as Params
        throw NullPointerException()
    }
}
