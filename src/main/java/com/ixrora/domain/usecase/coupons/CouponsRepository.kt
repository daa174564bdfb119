/*
 * Contract that the coupon use cases call synchronously to fetch coupon data, either for one
 * coupon id or with no argument.
 */
package com.ixrora.domain.usecase.coupons

import com.ixrora.domain.usecase.coupons.model.response.CouponDataResponse
import com.ixrora.domain.usecase.coupons.model.response.TjkCouponDataResponse

interface CouponsRepository {

    fun getTjkCouponData(couponId: String): TjkCouponDataResponse
    fun getCouponData(): CouponDataResponse

}
