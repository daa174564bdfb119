/*
 * Declares an injectable ApiUseCase with no constructor dependencies, whose run method takes a
 * PoolsCouponsRequestParams object as input.
 */
package com.ixrora.domain.usecase.pools

import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.pools.model.PoolsCouponsRequestParams
import javax.inject.Inject

class GetPoolsCoupons @Inject constructor() : ApiUseCase<Any?, PoolsCouponsRequestParams>(TODO()) {
    override fun run(params: PoolsCouponsRequestParams) = TODO()
}
