/*
 * Cancels a coupon: run takes the CancelCouponRequest out of Params and returns what the
 * repository's cancelCoupon gives back. The use case's output type is Any?.
 */
package com.ixrora.domain.usecase.selvovex

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.selvovex.model.CancelCouponRequest
import javax.inject.Inject

class CancelCoupon @Inject constructor(
    private val repository: SelvoVexRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, CancelCoupon.Params>(postExecutionThread) {

    override fun run(params: Params) = repository.cancelCoupon(params.request)

    data class Params(val request: CancelCouponRequest) {

        internal companion object {

        }
    }
}
