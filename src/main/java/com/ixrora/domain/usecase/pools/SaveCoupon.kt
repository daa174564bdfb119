/*
 * Declares an injectable ApiUseCase with no constructor dependencies, whose run method receives a
 * PoolsSaveRequest as input.
 */
package com.ixrora.domain.usecase.pools

import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.pools.model.PoolsSaveRequest
import javax.inject.Inject

class SaveCoupon @Inject constructor() : ApiUseCase<Any?, PoolsSaveRequest>(TODO()) {

    override fun run(params: PoolsSaveRequest) = TODO()
}
