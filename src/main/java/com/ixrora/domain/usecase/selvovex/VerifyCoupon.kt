/*
 * Verifies a coupon by passing its VerifyCouponRequest to the repository's verifyCoupon, inside
 * the ApiUseCase base built with the injected post-execution thread.
 */
package com.ixrora.domain.usecase.selvovex

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.selvovex.model.VerifyCouponRequest
import com.ixrora.domain.usecase.selvovex.model.VerifyCouponResponse
import javax.inject.Inject

class VerifyCoupon @Inject constructor(
    val repository: SelvoVexRepository,
    postExecutionThread: PostExecutionThread,
) :
    ApiUseCase<Any?, VerifyCoupon.Params>(postExecutionThread) {
    /**
     * Narrows the base's Any? result to VerifyCouponResponse and returns the repository's response
     * as is.
     */
    override fun run(params: Params): VerifyCouponResponse =
        repository.verifyCoupon(params.request)

    /**
     * The empty companion object gives extension functions a receiver, for example builders of
     * Params.
     */
    data class Params(val request: VerifyCouponRequest) {
        companion object
    }
}
