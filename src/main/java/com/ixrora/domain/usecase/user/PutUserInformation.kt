/*
 * Wraps the user repository's getUserInformationV2 call as an ApiUseCase. Its Params carries a
 * UserInformationRequest and is built by the caller.
 */
package com.ixrora.domain.usecase.user

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.user.request.UserInformationRequest
import javax.inject.Inject

class PutUserInformation @Inject constructor(
    private val userRepository: UserRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, PutUserInformation.Params>(postExecutionThread) {

    /**
     * The single field holds the caller's UserInformationRequest.
     */
    data class Params(val userInformationRequest: UserInformationRequest)

    override fun run(params: Params) =
        userRepository.getUserInformationV2()
}
