/*
 * Deletes a coupon: run casts its untyped argument to Params and passes the wrapped
 * DeleteCouponRequest to SelvoVexRepository.deleteCoupon, returning that call's result.
 */
package com.ixrora.domain.usecase.selvovex.fixodd

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.selvovex.SelvoVexRepository
import com.ixrora.domain.usecase.selvovex.model.DeleteCouponRequest
import javax.inject.Inject

class DeleteFixOddCoupon @Inject constructor(private val repository: SelvoVexRepository,
    postExecutionThread: PostExecutionThread) : ApiUseCase<Any?, Any?>(postExecutionThread) {
    /**
     * Params only wraps the request, and its empty companion gives Params.Companion a receiver for
     * extension functions.
     */
    data class Params(val request: DeleteCouponRequest) {
        companion object
    }

    /**
     * The cast throws if params is null or not this Params type.
     */
    override fun run(params: Any?) = repository.deleteCoupon((params as Params).request)
}
