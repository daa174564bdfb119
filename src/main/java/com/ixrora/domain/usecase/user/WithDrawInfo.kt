/*
 * Passes the WithDrawInfoRequest held in Params to UserRepository.getWithDrawInfo and returns its
 * WithDrawInfoResponse.
 */
package com.ixrora.domain.usecase.user

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.user.request.WithDrawInfoRequest
import com.ixrora.domain.usecase.user.response.WithDrawInfoResponse

import javax.inject.Inject

class WithDrawInfo @Inject constructor(
    private val repository: UserRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, WithDrawInfo.Params>(postExecutionThread) {

    override fun run(params: Params) = params.run {
        // There is no return keyword here: the block's last expression becomes run's value, and
        // the override's return type is inferred from it.
        repository.getWithDrawInfo(withDrawInfoRequest)
    }

    data class Params(val withDrawInfoRequest: WithDrawInfoRequest) {
        companion object
    }
}
