/*
 * Use case that casts its argument to ForgetPasswordChangeViaEmailRequest and returns the login
 * repository's changeForgetPasswordViaEmail result, with PostExecutionThread handed to the
 * ApiUseCase base.
 */
package com.ixrora.domain.usecase.login

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.login.model.ForgetPasswordChangeViaEmailRequest
import javax.inject.Inject

class ForgetPasswordChangeViaEmail @Inject constructor(
    private val loginRepository: LoginRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, Any?>(postExecutionThread) {
    override fun run(params: Any?): Any? {
        // Null or any other argument type throws at this cast, before the repository call.
        return loginRepository.changeForgetPasswordViaEmail(params as ForgetPasswordChangeViaEmailRequest)
    }

    companion object
}
