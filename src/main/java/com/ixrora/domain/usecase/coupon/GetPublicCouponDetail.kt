/*
 * Fetches a coupon's shared details. run casts its argument to Params, passes the coupon id to
 * getCouponShareDetail and returns that response unchanged.
 */
package com.ixrora.domain.usecase.coupon

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.google.gson.annotations.SerializedName

import javax.inject.Inject

class GetPublicCouponDetail @Inject constructor(
    private val repository: CouponRepository, postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, Any?>(postExecutionThread) {
    override fun run(params: Any?): Any?{
        params as Params
        return repository.getCouponShareDetail(params.couponId)
    }

    /**
     * Gson maps couponId to a JSON key of the same name.
     */
    data class Params(@SerializedName("couponId") val couponId: String)
}
