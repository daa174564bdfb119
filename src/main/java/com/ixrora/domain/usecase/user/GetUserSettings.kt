/*
 * Exposes the user repository's getUserSettings call as an ApiUseCase that takes no input.
 */
package com.ixrora.domain.usecase.user

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import javax.inject.Inject

class GetUserSettings @Inject constructor(
    private val userRepository: UserRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, Void?>(postExecutionThread) {
    /**
     * Params is typed Void? and never read, so null is the expected argument.
     */
    override fun run(params: Void?) = userRepository.getUserSettings()
}
