/*
 * Use case that asks the user repository for the announcement seen status and returns the
 * AnnouncementSeenResponse as is. It takes no input, so callers pass null for Void?.
 */
package com.ixrora.domain.usecase.user

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.user.response.AnnouncementSeenResponse
import javax.inject.Inject

/**
 * Whether there are announcements the member has not seen.
 */
class GetSeenAnnouncements @Inject constructor(
    private val repository: UserRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, Void?>(postExecutionThread) {

    override fun run(params: Void?): AnnouncementSeenResponse = repository.getAnnouncementSeenStatus()
}
