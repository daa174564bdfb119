/*
 * Declares an injectable ApiUseCase with no constructor dependencies, whose run method takes a
 * PoolsCancelRequest.
 */
package com.ixrora.domain.usecase.pools

import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.pools.model.cancel.PoolsCancelRequest
import javax.inject.Inject

class CancelPools @Inject constructor() : ApiUseCase<Any?, PoolsCancelRequest>(TODO()) {

    override fun run(params: PoolsCancelRequest) = TODO()
}
