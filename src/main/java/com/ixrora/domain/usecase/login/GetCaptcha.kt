/*
 * Use case that calls the login repository's getCaptcha and returns its result unchanged.
 */
package com.ixrora.domain.usecase.login

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import javax.inject.Inject

class GetCaptcha @Inject constructor(
    private val loginRepository: LoginRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, Any?>(postExecutionThread) {
    /**
     * params is never read, so null or any value works.
     */
    override fun run(params: Any?): Any? {
        return loginRepository.getCaptcha()
    }
}
