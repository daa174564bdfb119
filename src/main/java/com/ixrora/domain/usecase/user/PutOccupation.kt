/*
 * Sends an occupation update to the user repository as an ApiUseCase. The PutOccupationRequest
 * type itself is the parameter, with no Params wrapper.
 */
package com.ixrora.domain.usecase.user

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.user.request.PutOccupationRequest
import javax.inject.Inject

class PutOccupation  @Inject constructor(
    private val userRepository: UserRepository,
    postExecutionThread: PostExecutionThread
): ApiUseCase<Any?, PutOccupationRequest>(postExecutionThread) {

    /**
     * The request reaches putOccupation exactly as the caller built it.
     */
    override fun run(params: PutOccupationRequest) = userRepository.putOccupation(params)

}
