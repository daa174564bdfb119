/*
 * Use case that fetches data for one coupon. The run method casts its argument to Params and
 * passes generalId to CouponsRepository.getTjkCouponData, then returns that response as is.
 */
package com.ixrora.domain.usecase.coupons

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import javax.inject.Inject

class GetCouponDataWithCouponID @Inject constructor(
    val repository: CouponsRepository,
    postExecutionThread: PostExecutionThread
)
    : ApiUseCase<Any?, Any?>(postExecutionThread) {

    data class Params(
        val generalId: String
    )

    override fun run(params: Any?): Any {
        /**
         * Null or any other type fails this cast, so no repository call happens without a
         * generalId.
         */
        params as Params
        return repository.getTjkCouponData(params.generalId)
    }
}
