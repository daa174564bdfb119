/*
 * Use case that fetches general coupon data when run, returning the CouponsRepository response
 * unchanged to the ApiUseCase base, which receives the injected PostExecutionThread.
 */
package com.ixrora.domain.usecase.coupons

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import javax.inject.Inject

class GetCouponData @Inject constructor(
    val repository: CouponsRepository,
    postExecutionThread: PostExecutionThread
)
    : ApiUseCase<Any?, Any?>(postExecutionThread) {

    data class Params(
        val generalId: String
    )

    override fun run(params: Any?): Any {
        /**
         * Any argument that is not a Params instance, including null, makes this cast throw before
         * the repository is called.
         */
        params as Params
        return repository.getCouponData()
    }
}
