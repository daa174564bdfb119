/*
 * Verifies an OTP for ExCusId by unwrapping the request from Params and passing it to
 * UserRepository.verifyOtpForExCusId, returning its BaseResponse.
 */
package com.ixrora.domain.usecase.user

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.user.request.OtpVerifyForExCusIdRequest

import javax.inject.Inject

class VerifyOtpForExCusIdUseCase @Inject constructor(
	private val repository: UserRepository,
	postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, VerifyOtpForExCusIdUseCase.Params>(postExecutionThread) {

	override fun run(params: Params): BaseResponse = with(params) {
		// with(params) is inline, so this return exits run directly, and
		// otpVerifyForExCusIdRequest resolves against params.
		return repository.verifyOtpForExCusId(otpVerifyForExCusIdRequest)
	}

	data class Params(val otpVerifyForExCusIdRequest: OtpVerifyForExCusIdRequest) {
		/**
		 * The empty companion gives Params.Companion as a receiver for extension functions; it
		 * declares nothing itself.
		 */
		companion object
	}
}
