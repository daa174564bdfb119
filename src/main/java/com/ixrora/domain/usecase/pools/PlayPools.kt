/*
 * Declares an injectable ApiUseCase with no constructor dependencies, whose run method receives a
 * PoolsPlayRequest as input.
 */
package com.ixrora.domain.usecase.pools

import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.pools.model.PoolsPlayRequest
import javax.inject.Inject

class PlayPools @Inject constructor() : ApiUseCase<Any?, PoolsPlayRequest>(TODO()) {

    override fun run(params: PoolsPlayRequest) = TODO()
}
