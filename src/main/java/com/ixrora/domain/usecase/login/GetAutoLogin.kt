/*
 * Use case that passes a Boolean argument to the login repository's getUserDetail and returns that
 * result unchanged.
 */
package com.ixrora.domain.usecase.login

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import javax.inject.Inject

class GetAutoLogin @Inject constructor(
    private val loginRepository: LoginRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, Any?>(postExecutionThread) {
    override fun run(params: Any?): Any? {
        // The argument must be a non-null Boolean; anything else fails this cast.
        return loginRepository.getUserDetail(params as Boolean)
    }
}
