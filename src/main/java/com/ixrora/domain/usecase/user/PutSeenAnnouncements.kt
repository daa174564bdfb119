/*
 * Runs the user repository's getSeenAnnouncementState call as an ApiUseCase whose parameter type
 * is Unit, so no caller data reaches the repository.
 */
package com.ixrora.domain.usecase.user

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import javax.inject.Inject

class PutSeenAnnouncements @Inject constructor(
    private val userRepository: UserRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, Unit>(postExecutionThread) {
    override fun run(params: Unit) =
        userRepository.getSeenAnnouncementState()
}
