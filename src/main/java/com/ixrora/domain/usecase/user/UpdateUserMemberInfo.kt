/*
 * Forwards an UpdateMemberInfoRequest to UserRepository.updateMemberInfo and returns whatever it
 * yields.
 */
package com.ixrora.domain.usecase.user

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.user.request.UpdateMemberInfoRequest

import javax.inject.Inject

class UpdateUserMemberInfo @Inject constructor(
        private val repository: UserRepository,
        postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, UpdateMemberInfoRequest>(postExecutionThread) {

    override fun run(request: UpdateMemberInfoRequest): Any? {
        // The repository declares Any? for this call, so the result may be null and carries no
        // static type for callers.
        return repository.updateMemberInfo(request)
    }
}
