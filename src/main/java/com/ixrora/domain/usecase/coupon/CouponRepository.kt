/*
 * Defines the coupon data calls that the use cases invoke. Each call returns its response object
 * directly.
 */
package com.ixrora.domain.usecase.coupon

import com.ixrora.domain.usecase.coupon.model.request.CouponExternalIdRequest
import com.ixrora.domain.usecase.coupon.model.response.CouponExternalIdResponse
import com.ixrora.domain.usecase.coupon.model.response.CouponShareDetailResponse

interface CouponRepository {

    /**
     * Fetches the shared-view details for one coupon id.
     */
    fun getCouponShareDetail(couponId: String): CouponShareDetailResponse

    fun requestCouponExternalId(request: CouponExternalIdRequest): CouponExternalIdResponse
}
