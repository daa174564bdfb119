/*
 * Submits an email verification request to UserRepository.verifyEmail and returns the
 * BaseResponse, passing the request through unchanged.
 */
package com.ixrora.domain.usecase.user

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.user.request.EmailVerifyRequest

import javax.inject.Inject

class VerifyEmailCode @Inject constructor(
        private val repository: UserRepository,
        postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, EmailVerifyRequest>(postExecutionThread) {

    override fun run(params: EmailVerifyRequest): BaseResponse = params.run {
        // params is referenced by name inside its own run block, and return exits the whole method
        // with the repository result.
        return repository.verifyEmail(params)
    }
}
