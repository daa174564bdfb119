/*
 * Passes an UpdateUserGiftInfoRequest straight to UserRepository.updateUserGiftInfo and returns
 * its BaseResponse, with no validation or transformation of the request.
 */
package com.ixrora.domain.usecase.user

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.user.request.UpdateUserGiftInfoRequest

import javax.inject.Inject

class UpdateUserGitfInfo @Inject constructor(
        private val repository: UserRepository,
        postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, UpdateUserGiftInfoRequest>(postExecutionThread) {

    override fun run(params: UpdateUserGiftInfoRequest): BaseResponse {
        // Anything thrown by the repository propagates out of run unchanged, because nothing here
        // catches it.
        return repository.updateUserGiftInfo(params)
    }
}
