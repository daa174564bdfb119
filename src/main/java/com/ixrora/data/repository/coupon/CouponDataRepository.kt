/*
 * Coupon repository that reaches straight into the remote's service for both calls, so responses
 * and exceptions come back from it unchanged.
 */
package com.ixrora.data.repository.coupon

import com.ixrora.data.repository.coupon.remote.CouponRemote
import com.ixrora.domain.usecase.coupon.CouponRepository
import com.ixrora.domain.usecase.coupon.model.request.CouponExternalIdRequest
import com.ixrora.domain.usecase.coupon.model.response.CouponExternalIdResponse
import com.ixrora.domain.usecase.coupon.model.response.CouponShareDetailResponse

import javax.inject.Inject

class CouponDataRepository @Inject constructor(private val remote: CouponRemote) :
    CouponRepository {

    override fun getCouponShareDetail(couponId: String): CouponShareDetailResponse {
        return remote.service.getCouponShareDetail(couponId)
    }

    /**
     * Delegates to the service's createCouponExternalId, passing the same request object through
     * untouched.
     */
    override fun requestCouponExternalId(request: CouponExternalIdRequest): CouponExternalIdResponse {
        return remote.service.createCouponExternalId(request)
    }
}
