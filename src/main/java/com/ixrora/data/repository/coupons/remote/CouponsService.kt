/*
 * Retrofit GET that sends generalId as the couponIds query parameter and returns
 * TjkCouponDataResponse.
 */
package com.ixrora.data.repository.coupons.remote

import com.ixrora.domain.usecase.coupons.model.response.TjkCouponDataResponse

import retrofit2.http.GET
import retrofit2.http.Query

interface CouponsService {
  @GET("mobile/tjk/coupon/customer/by-couponIds")
  fun getTjkCouponData(@Query("couponIds") generalId: String): TjkCouponDataResponse
}
