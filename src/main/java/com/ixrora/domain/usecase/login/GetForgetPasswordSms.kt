/*
 * Starts a password reset by SMS: run passes the ForgetPasswordRequest straight to
 * LoginRepository.forgetPasswordBySms and returns its ForgetPasswordResponse, and the
 * PostExecutionThread is handed only to the ApiUseCase base.
 */
package com.ixrora.domain.usecase.login

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.login.model.ForgetPasswordRequest
import com.ixrora.domain.usecase.login.model.ForgetPasswordResponse

import javax.inject.Inject

class GetForgetPasswordSms @Inject constructor(private val loginRepository: LoginRepository,
                                               postExecutionThread: PostExecutionThread) : ApiUseCase<Any?, ForgetPasswordRequest>(postExecutionThread) {

    override fun run(params: ForgetPasswordRequest): ForgetPasswordResponse {
        return loginRepository.forgetPasswordBySms(params)
    }
}
