/*
 * Looks up one coupon by id: run passes Params.couponId straight to repository.getCouponDetail.
 */
package com.ixrora.domain.usecase.selvovex

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.google.gson.annotations.SerializedName
import javax.inject.Inject

class GetSelvoVexCouponDetails @Inject constructor(
    private val repository: SelvoVexRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, GetSelvoVexCouponDetails.Params>(postExecutionThread) {
    public override fun run(params: Params) = repository.getCouponDetail(params.couponId)

    /**
     * couponId is an unchecked String, so any format reaches the repository and no validation
     * happens before the call.
     */
    data class Params(@SerializedName("couponId") val couponId: String)
}
