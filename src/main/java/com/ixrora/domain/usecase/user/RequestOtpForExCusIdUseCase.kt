/*
 * Requests an OTP through the user repository's requestOtpForExCusId as an ApiUseCase. Params
 * wraps an OtpExCusIdRequest, which run passes on without changing it.
 */
package com.ixrora.domain.usecase.user

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.user.request.OtpExCusIdRequest
import javax.inject.Inject

class RequestOtpForExCusIdUseCase @Inject constructor(
    private val userRepository: UserRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, RequestOtpForExCusIdUseCase.Params>(postExecutionThread) {

    data class Params(val otpExCusIdRequest: OtpExCusIdRequest)

    /**
     * The repository's return value becomes the use case's Any? result.
     */
    override fun run(params: Params) =
        userRepository.requestOtpForExCusId(params.otpExCusIdRequest)
}
