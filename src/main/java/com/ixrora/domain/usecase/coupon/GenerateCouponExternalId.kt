/*
 * Requests an external id for a coupon. run takes a Params, copies its couponId and type into a
 * CouponExternalIdRequest, and returns the repository's response unchanged. postExecutionThread is
 * only passed up to ApiUseCase.
 */
package com.ixrora.domain.usecase.coupon

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.coupon.model.request.CouponExternalIdRequest
import com.google.gson.annotations.SerializedName

import javax.inject.Inject

class GenerateCouponExternalId @Inject constructor(
    private val repository: CouponRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, Any?>(postExecutionThread) {

    override fun run(params: Any?): Any? {
        // Any other argument type fails this cast with ClassCastException.
        params as Params
        val request = CouponExternalIdRequest(params.couponId, params.type)
        return repository.requestCouponExternalId(request)
    }

    data class Params(
        @SerializedName("couponId")
        val couponId: String,
        @SerializedName("type")
        val type: String
    )
}
