/*
 * Use case that passes a String argument to the login repository's sendVerificationCode and
 * returns that result unchanged.
 */
package com.ixrora.domain.usecase.login

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import javax.inject.Inject

class ForgetPasswordEmailCodeCheck @Inject constructor(
    private val loginRepository: LoginRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, Any?>(postExecutionThread) {
    override fun run(params: Any?): Any? {
        // The raw String goes straight through; a null or non-String argument fails the cast.
        return loginRepository.sendVerificationCode(params as String)
    }
}
