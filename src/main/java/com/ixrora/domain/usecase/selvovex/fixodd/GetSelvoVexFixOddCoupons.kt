/*
 * Requests a page of coupons by unwrapping the CouponsRequest held in Params and passing it to
 * SelvoVexRepository.getCouponsPage.
 */
package com.ixrora.domain.usecase.selvovex.fixodd

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.selvovex.SelvoVexRepository
import com.ixrora.domain.usecase.selvovex.model.CouponsRequest
import javax.inject.Inject

class GetSelvoVexFixOddCoupons @Inject constructor(private val repository: SelvoVexRepository,
                                                    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, Any?>(postExecutionThread) {
    /**
     * Params has no Gson annotations and only wraps the request. Its empty companion gives
     * Params.Companion a receiver for extension functions.
     */
    data class Params (val request: CouponsRequest) {
        companion object
    }

    override fun run(params: Any?) = repository.getCouponsPage((params as Params).request)
}
