/*
 * Starts a password reset by email: run hands the ForgetPasswordRequest unchanged to
 * LoginRepository.forgetPasswordByEmail and returns its response, while the injected
 * PostExecutionThread goes only to the ApiUseCase base class.
 */
package com.ixrora.domain.usecase.login

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.login.model.ForgetPasswordRequest
import com.ixrora.domain.usecase.login.model.ForgetPasswordResponse

import javax.inject.Inject

class GetForgetPasswordEmail @Inject constructor(private val loginRepository: LoginRepository,
                                                 postExecutionThread: PostExecutionThread) : ApiUseCase<Any?, ForgetPasswordRequest>(postExecutionThread) {

    override fun run(params: ForgetPasswordRequest): ForgetPasswordResponse {
        return loginRepository.forgetPasswordByEmail(params)
    }
}
