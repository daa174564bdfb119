/*
 * Forwards a rename request to the repository's renameCoupon (not renameCouponLegacy) through the
 * ApiUseCase base, which is built with the injected post-execution thread.
 */
package com.ixrora.domain.usecase.selvovex

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.remote.AnyEmptyResponse
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.selvovex.model.RenameCouponRequest
import javax.inject.Inject

class RenameCoupon @Inject constructor(
    val repository: SelvoVexRepository,
    postExecutionThread: PostExecutionThread
) :
    ApiUseCase<Any?, RenameCoupon.Params>(postExecutionThread) {
    /**
     * The result is AnyEmptyResponse, narrowed from the base's Any? type argument; the
     * repository's return value is passed on unchanged.
     */
    override fun run(params: Params): AnyEmptyResponse =
        repository.renameCoupon(params.request)

    data class Params(val request: RenameCouponRequest) {
        companion object
    }
}
