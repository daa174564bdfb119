/*
 * Sends an email update request to UserRepository.updateEmail and returns its BaseResponse,
 * passing the request object through untouched.
 */
package com.ixrora.domain.usecase.user

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.user.request.UpdateEmailRequest

import javax.inject.Inject

class UpdateEmail @Inject constructor(
        private val repository: UserRepository,
        postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, UpdateEmailRequest>(postExecutionThread) {

    override fun run(email: UpdateEmailRequest): BaseResponse = email.run {
        // Inside email.run, this is the request itself, and the return exits run(email) directly.
        return repository.updateEmail(this)
    }

}
