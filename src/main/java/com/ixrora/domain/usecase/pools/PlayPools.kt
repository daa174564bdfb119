package com.ixrora.domain.usecase.pools

import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.pools.model.PoolsPlayRequest
import javax.inject.Inject

/**
 * Use case taking a PoolsPlayRequest and yielding a BaseApiResponse<String>.
 */
class PlayPools @Inject constructor() : ApiUseCase<PoolsPlayRequest, BaseApiResponse<String>>(TODO()) {

    override fun run(params: PoolsPlayRequest) = TODO()
}
