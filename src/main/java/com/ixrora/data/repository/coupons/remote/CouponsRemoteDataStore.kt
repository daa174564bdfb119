/*
 * Forwards coupon reads to CouponsRemote and returns its responses unchanged.
 */
package com.ixrora.data.repository.coupons.remote

import com.ixrora.domain.usecase.coupons.model.response.CouponDataResponse
import com.ixrora.domain.usecase.coupons.model.response.TjkCouponDataResponse
import javax.inject.Inject

/**
 * The member's coupons as the API server gives them.
 */
class CouponsRemoteDataStore @Inject constructor(private val couponsRemote: CouponsRemote) {
    fun getCouponData(): CouponDataResponse = couponsRemote.getCouponData()

    /**
     * generalId goes to CouponsRemote as given, with no check for an empty or blank value.
     */
    fun getTjkCouponData(generalId: String): TjkCouponDataResponse = couponsRemote.getTjkCouponData(generalId)
}
