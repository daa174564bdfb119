/*
 * Use case built with a null PostExecutionThread whose run method expects a CouponsSectionType
 * argument.
 */
package com.ixrora.domain.usecase.coupons

import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.coupons.model.CouponsSectionType
import javax.inject.Inject

class GetCouponsSectionTabs @Inject constructor() : ApiUseCase<Any?, Any?>(null) {

    override fun run(params: Any?): Any {
        // An argument that is null or not a CouponsSectionType makes this cast throw.
        params as CouponsSectionType
        throw NullPointerException()
    }
}
