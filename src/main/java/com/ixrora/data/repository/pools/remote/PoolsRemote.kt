/*
 * Declares the single coupon-data fetch that the pools repository delegates to.
 */
package com.ixrora.data.repository.pools.remote

import com.ixrora.domain.usecase.coupons.model.response.CouponDataResponse

interface PoolsRemote {
    fun getCouponData(): CouponDataResponse
}
