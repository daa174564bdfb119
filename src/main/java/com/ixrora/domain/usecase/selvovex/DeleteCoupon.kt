/*
 * Deletes a coupon. run passes the DeleteCouponRequest held in Params to the repository's
 * deleteFixOddCoupon and returns that result. The PostExecutionThread is only forwarded to the
 * ApiUseCase constructor.
 */
package com.ixrora.domain.usecase.selvovex

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.selvovex.model.DeleteCouponRequest
import javax.inject.Inject

class DeleteCoupon @Inject constructor(
    private val repository: SelvoVexRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, DeleteCoupon.Params>(postExecutionThread) {

    override fun run(params: Params) = repository.deleteFixOddCoupon(params.request)

    data class Params(val request: DeleteCouponRequest) {

        internal companion object {

        }
    }
}
