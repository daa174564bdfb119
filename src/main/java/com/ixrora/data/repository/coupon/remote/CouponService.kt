/*
 * Retrofit interface for coupon sharing: a GET reads a shared coupon's detail by its external id,
 * and a POST sends a CouponExternalIdRequest as the request body to create an external id.
 */
package com.ixrora.data.repository.coupon.remote

import com.ixrora.domain.usecase.coupon.model.request.CouponExternalIdRequest
import com.ixrora.domain.usecase.coupon.model.response.CouponExternalIdResponse
import com.ixrora.domain.usecase.coupon.model.response.CouponShareDetailResponse

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface CouponService {

  /**
   * Retrofit substitutes externalCouponId into the path segment and URL-encodes it, since the Path
   * annotation is not marked encoded.
   */
  @GET("coupon-share/tjk/coupons/{externalCouponId}/v2")
  fun getCouponShareDetail(@Path("externalCouponId") externalCouponId: String): CouponShareDetailResponse

  @POST("coupon-share")
  fun createCouponExternalId(@Body externalIdRequest: CouponExternalIdRequest): CouponExternalIdResponse
}
