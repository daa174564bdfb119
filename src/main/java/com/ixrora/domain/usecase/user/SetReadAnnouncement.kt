/*
 * Calls the user repository's getAnnouncementDetail with an announcement ID as an ApiUseCase.
 * Params holds the ID as an Int, which run passes directly.
 */
package com.ixrora.domain.usecase.user

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import javax.inject.Inject

class SetReadAnnouncement @Inject constructor(
    private val userRepository: UserRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, SetReadAnnouncement.Params>(postExecutionThread) {
    override fun run(params: Params) =
        userRepository.getAnnouncementDetail(params.announcementId)

    /**
     * There is no range check, so any Int, including zero or a negative value, is forwarded as
     * given.
     */
    data class Params(val announcementId:Int)
}
