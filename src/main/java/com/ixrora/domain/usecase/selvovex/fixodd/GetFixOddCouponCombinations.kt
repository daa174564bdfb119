/*
 * Fetches the combinations for one coupon: run casts its untyped argument to Params and hands
 * couponId to SelvoVexRepository.getCombinations.
 */
package com.ixrora.domain.usecase.selvovex.fixodd

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.selvovex.SelvoVexRepository
import com.google.gson.annotations.SerializedName
import javax.inject.Inject

class GetFixOddCouponCombinations @Inject constructor(private val repository: SelvoVexRepository,
                                                      postExecutionThread: PostExecutionThread): ApiUseCase<Any?, Any?>(postExecutionThread) {
    /**
     * couponId is non-nullable, and Gson uses the key "couponId", which matches the property name.
     */
    data class Params(@SerializedName("couponId") val couponId: String)
    override fun run(params: Any?) = repository.getCombinations((params as Params).couponId)
}
