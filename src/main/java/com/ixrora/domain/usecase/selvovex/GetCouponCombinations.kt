/*
 * Looks up the combinations that belong to one coupon. run passes the coupon id string from Params
 * to getCombinationsByCoupon and returns the repository's result unchanged.
 */
package com.ixrora.domain.usecase.selvovex

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.google.gson.annotations.SerializedName
import javax.inject.Inject

class GetCouponCombinations @Inject constructor(
private val repository: SelvoVexRepository, postExecutionThread: PostExecutionThread)
: ApiUseCase<Any?, GetCouponCombinations.Params>(postExecutionThread) {
    override fun run(params: GetCouponCombinations.Params) =
        repository.getCombinationsByCoupon(params.couponId)
    /**
     * The JSON key matches the property name, so Gson writes {"couponId": ...}.
     */
    data class Params(
            @SerializedName("couponId") val couponId: String
    )
}
