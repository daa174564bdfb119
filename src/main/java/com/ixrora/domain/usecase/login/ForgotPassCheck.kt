/*
 * Use case that casts its argument to ForgotPassCheckRequest and returns the login repository's
 * forgotPassCheck result, giving PostExecutionThread to ApiUseCase.
 */
package com.ixrora.domain.usecase.login

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.login.model.ForgotPassCheckRequest
import javax.inject.Inject

class ForgotPassCheck @Inject constructor(
    private val loginRepository: LoginRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, Any?>(postExecutionThread) {
    override fun run(params: Any?): Any? {
        // A null or wrongly typed argument throws at this cast before the repository runs.
        return loginRepository.forgotPassCheck(params as ForgotPassCheckRequest)
    }
}
