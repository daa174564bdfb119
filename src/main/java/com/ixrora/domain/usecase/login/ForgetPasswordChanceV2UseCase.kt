/*
 * Use case that casts its argument to ForgetPasswordChanceV2Request and returns the login
 * repository's forgetPasswordChanceV2 result unchanged.
 */
package com.ixrora.domain.usecase.login

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import javax.inject.Inject

class ForgetPasswordChanceV2UseCase @Inject constructor(
    private val loginRepository: LoginRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, Any?>(postExecutionThread) {
    override fun run(params: Any?): Any? {
        // Null or another type fails this cast, so the repository is not reached.
        return loginRepository.forgetPasswordChanceV2(params as ForgetPasswordChanceV2Request)
    }
}
