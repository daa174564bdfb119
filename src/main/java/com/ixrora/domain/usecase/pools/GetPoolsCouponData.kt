/*
 * Fetches coupon data through the injected PoolsRepository: run calls getCouponData and returns
 * its CouponDataResponse, while PostExecutionThread is only handed to the ApiUseCase base
 * constructor.
 */
package com.ixrora.domain.usecase.pools

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.coupons.model.response.CouponDataResponse
import javax.inject.Inject

class GetPoolsCouponData @Inject constructor(
    private val poolsRepository: PoolsRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, GetPoolsCouponData.Params>(postExecutionThread) {

    override fun run(params: Params) = poolsRepository.getCouponData()

    data class Params(val generalId: String?)
}
