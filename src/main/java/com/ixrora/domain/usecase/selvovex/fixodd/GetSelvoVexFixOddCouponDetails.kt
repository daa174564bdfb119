/*
 * Looks up one coupon's details: run casts its argument to Params and passes couponId to
 * SelvoVexRepository.getCouponDetailByCode, returning that call's result.
 */
package com.ixrora.domain.usecase.selvovex.fixodd

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.selvovex.SelvoVexRepository
import com.google.gson.annotations.SerializedName
import javax.inject.Inject

class GetSelvoVexFixOddCouponDetails  @Inject constructor(private val repository: SelvoVexRepository,
                                                           postExecutionThread: PostExecutionThread) : ApiUseCase<Any?, Any?>(postExecutionThread) {

    data class Params(@SerializedName("couponId") val couponId: String)

    /**
     * Any argument other than a non-null Params makes the cast throw before the repository is
     * called.
     */
    override fun run(params: Any?) = repository.getCouponDetailByCode((params as Params).couponId)
}
