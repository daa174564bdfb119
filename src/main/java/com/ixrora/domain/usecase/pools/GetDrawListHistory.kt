package com.ixrora.domain.usecase.pools

import com.ixrora.domain.usecase.ApiUseCase
import javax.inject.Inject

/**
 * Use case that takes no input and yields a DrawListHistoryResponse.
 */
class GetDrawListHistory @Inject constructor() :
    ApiUseCase<Void?, DrawListHistoryResponse>(TODO()) {

    override fun run(params: Void?) = TODO()
}
