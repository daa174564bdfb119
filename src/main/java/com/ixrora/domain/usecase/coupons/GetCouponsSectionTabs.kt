package com.ixrora.domain.usecase.coupons

import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.coupons.model.CouponsSectionType
import javax.inject.Inject

class GetCouponsSectionTabs @Inject constructor() : ApiUseCase(null) {

    override fun buildUseCaseObservable(params: Any?): Any {
        // Expects a bare CouponsSectionType, not a Params wrapper.
        params as CouponsSectionType
        throw NullPointerException()
    }
}
