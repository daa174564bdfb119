/*
 * Contract for the remote source of coupon data: a call with no arguments, and one lookup keyed by
 * generalId.
 */
package com.ixrora.data.repository.coupons.remote

import com.ixrora.domain.usecase.coupons.model.response.CouponDataResponse
import com.ixrora.domain.usecase.coupons.model.response.TjkCouponDataResponse

interface CouponsRemote {
  fun getCouponData(): CouponDataResponse
  fun getTjkCouponData(generalId: String):TjkCouponDataResponse
}
