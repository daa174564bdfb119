/*
 * Use case that forwards an OTPRequest to UserRepository.requestOtp and returns its OTPResponse.
 * It draws on UserRepository, not RegisterRepository.
 */
package com.ixrora.domain.usecase.register

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.user.UserRepository
import com.ixrora.domain.usecase.user.request.OTPRequest
import com.ixrora.domain.usecase.user.response.OTPResponse
import javax.inject.Inject

/**
 * Sends a one-time password to a phone number.
 */
class RequestOTP @Inject constructor(
    private val repository: UserRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, OTPRequest>(postExecutionThread) {

    override fun run(params: OTPRequest): OTPResponse = repository.requestOtp(params)
}
