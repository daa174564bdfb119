/*
 * Records the last login date: run ignores its Void? parameter, so callers may pass null, and
 * returns the BaseResponse from LoginRepository.updateLastLoginDate unchanged.
 */
package com.ixrora.domain.usecase.login

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.usecase.ApiUseCase

import javax.inject.Inject

class UpdateLastLoginDate @Inject constructor(private val loginRepository: LoginRepository,
                                              postExecutionThread: PostExecutionThread) : ApiUseCase<Any?, Void?>(postExecutionThread) {

    override fun run(params: Void?): BaseResponse {
        return loginRepository.updateLastLoginDate()
    }
}
