/*
 * Implements CouponsRepository by asking dataStoreFactory for its remote data store on every call
 * and returning that store's response unchanged, so no local or cached store is consulted.
 */
package com.ixrora.data.repository.coupons

import com.ixrora.domain.usecase.coupons.CouponsRepository
import com.ixrora.domain.usecase.coupons.model.response.CouponDataResponse
import com.ixrora.domain.usecase.coupons.model.response.TjkCouponDataResponse

import javax.inject.Inject

class CouponsDataRepository @Inject constructor(
  private val dataStoreFactory: CouponsDataStoreFactory
) : CouponsRepository {

  override fun getCouponData(): CouponDataResponse {
    return dataStoreFactory.getRemoteDataStore().getCouponData()
  }

  override fun getTjkCouponData(generalId: String): TjkCouponDataResponse {
    return dataStoreFactory.getRemoteDataStore().getTjkCouponData(generalId)
  }
}
