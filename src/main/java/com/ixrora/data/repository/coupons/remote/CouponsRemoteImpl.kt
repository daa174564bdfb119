/*
 * Implements CouponsRemote on top of the Retrofit CouponsService; getTjkCouponData hands generalId
 * straight to the service and returns its response as is.
 */
package com.ixrora.data.repository.coupons.remote

import com.ixrora.domain.usecase.coupons.model.response.CouponDataResponse
import com.ixrora.domain.usecase.coupons.model.response.TjkCouponDataResponse

import javax.inject.Inject

class CouponsRemoteImpl @Inject constructor(private val service: CouponsService) : CouponsRemote {

  override fun getCouponData(): CouponDataResponse {
    TODO("Not yet implemented")
  }

  override fun getTjkCouponData(generalId: String): TjkCouponDataResponse {
    return service.getTjkCouponData(generalId)
  }
}
