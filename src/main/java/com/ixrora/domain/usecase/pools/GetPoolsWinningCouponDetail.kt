/*
 * Declares an injectable ApiUseCase with no constructor dependencies, whose run method takes a
 * String.
 */
package com.ixrora.domain.usecase.pools

import com.ixrora.domain.usecase.ApiUseCase
import javax.inject.Inject

class GetPoolsWinningCouponDetail @Inject constructor() : ApiUseCase<Any?, String>(TODO()) {

    override fun run(params: String) = TODO()
}
