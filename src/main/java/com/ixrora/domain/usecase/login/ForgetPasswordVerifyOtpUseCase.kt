/*
 * Use case that casts its argument to ForgetPasswordVerifyOtpRequest and returns the login
 * repository's verifyForgetPasswordOtp result, passing PostExecutionThread to the ApiUseCase base.
 */
package com.ixrora.domain.usecase.login

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.login.model.ForgetPasswordVerifyOtpRequest
import javax.inject.Inject

class ForgetPasswordVerifyOtpUseCase @Inject constructor(
    private val loginRepository: LoginRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, Any?>(postExecutionThread) {
    override fun run(params: Any?): Any? {
        // This cast is the only check on the argument, so null or another type throws here.
        return loginRepository.verifyForgetPasswordOtp(params as ForgetPasswordVerifyOtpRequest)
    }
}
