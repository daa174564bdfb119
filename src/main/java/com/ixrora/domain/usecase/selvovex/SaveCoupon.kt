/*
 * Saves a coupon through the repository's saveCoupon, taking the same PlayCouponRequest type that
 * PlayCoupon plays, so one built request can be either saved or played.
 */
package com.ixrora.domain.usecase.selvovex

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.selvovex.model.PlayCouponRequest
import com.ixrora.domain.usecase.selvovex.model.SaveCouponResponse
import javax.inject.Inject

class SaveCoupon @Inject constructor(
    val repository: SelvoVexRepository,
    postExecutionThread: PostExecutionThread,
) : ApiUseCase<Any?, SaveCoupon.Params>(postExecutionThread) {
    /**
     * Returns SaveCouponResponse rather than PlayCouponResponse, even though the request type
     * matches PlayCoupon's.
     */
    override fun run(params: Params): SaveCouponResponse =
        repository.saveCoupon(params.request)

    data class Params(val request: PlayCouponRequest) {
        companion object
    }
}
