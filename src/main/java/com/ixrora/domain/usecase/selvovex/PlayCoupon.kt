/*
 * Wraps a coupon play request in Params and forwards it to the repository's playCoupon, inside the
 * ApiUseCase base built with the injected post-execution thread.
 */
package com.ixrora.domain.usecase.selvovex

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.selvovex.model.PlayCouponRequest
import com.ixrora.domain.usecase.selvovex.model.PlayCouponResponse
import javax.inject.Inject

class PlayCoupon @Inject constructor(
    val repository: SelvoVexRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, PlayCoupon.Params>(postExecutionThread) {
    /**
     * Kotlin allows this override to narrow the base's Any? result to PlayCouponResponse; anything
     * the repository throws passes straight through.
     */
    override fun run(params: Params): PlayCouponResponse =
        repository.playCoupon(params.request)

    data class Params(val request: PlayCouponRequest) {
        companion object
    }
}
