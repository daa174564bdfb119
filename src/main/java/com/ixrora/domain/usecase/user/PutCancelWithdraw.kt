/*
 * Cancels a withdrawal through the user repository as an ApiUseCase. The CancelWithdrawRequest
 * arrives wrapped in Params, and run hands it unchanged to cancelWithdraw.
 */
package com.ixrora.domain.usecase.user

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.user.request.CancelWithdrawRequest
import javax.inject.Inject

class PutCancelWithdraw @Inject constructor(
    private val userRepository: UserRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, PutCancelWithdraw.Params>(postExecutionThread) {

    /**
     * The repository's return value becomes the use case's Any? result without conversion.
     */
    override fun run(params: Params) =
        userRepository.cancelWithdraw(params.putCancelWithdrawRequest)

    data class Params(val putCancelWithdrawRequest: CancelWithdrawRequest)
}
