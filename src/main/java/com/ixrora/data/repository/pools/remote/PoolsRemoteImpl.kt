package com.ixrora.data.repository.pools.remote

import com.ixrora.domain.usecase.coupons.model.response.CouponDataResponse

import javax.inject.Inject

/**
 * Remote pools source, injected with the Retrofit PoolsService.
 */
class PoolsRemoteImpl @Inject constructor(
    val poolsService: PoolsService
) : PoolsRemote {

    // PoolsService offers no coupon data call, so this always fails.
    override fun getCouponData(): CouponDataResponse = throw NullPointerException()


}
