/*
 * Runs the user repository's getAnnouncementSeenFlag call as an ApiUseCase whose parameter type is
 * Unit, so callers pass Unit and supply no data.
 */
package com.ixrora.domain.usecase.user

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import javax.inject.Inject

class PutReadAnnouncements @Inject constructor(
    private val userRepository: UserRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, Unit>(postExecutionThread) {
    override fun run(params: Unit) =
        userRepository.getAnnouncementSeenFlag()
}
