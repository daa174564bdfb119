/*
 * Serves coupon data for the pools repository by reaching through the factory's remote data store
 * to its poolsRemote and returning that result unchanged.
 */
package com.ixrora.data.repository.pools

import com.ixrora.domain.usecase.coupons.model.response.CouponDataResponse
import com.ixrora.domain.usecase.pools.PoolsRepository

import javax.inject.Inject

class PoolsDataRepository @Inject constructor(
    val poolsDataStoreFactory: PoolsDataStoreFactory
) : PoolsRepository {

    override fun getCouponData(): CouponDataResponse {
        return poolsDataStoreFactory.getRemoteDataStore().poolsRemote.getCouponData()
    }

}
