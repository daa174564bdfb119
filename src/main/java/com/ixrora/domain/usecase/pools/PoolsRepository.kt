/*
 * Declares the one repository call, which returns a CouponDataResponse directly rather than
 * wrapped.
 */
package com.ixrora.domain.usecase.pools

import com.ixrora.domain.usecase.coupons.model.response.CouponDataResponse

interface PoolsRepository {
    fun getCouponData(): CouponDataResponse
}
