/*
 * Logs a user in: run forwards the LoginRequest untouched to LoginRepository.login and returns its
 * LoginResponse, and the injected PostExecutionThread is passed only to the ApiUseCase base.
 */
package com.ixrora.domain.usecase.login

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.login.model.LoginRequest
import com.ixrora.domain.usecase.login.model.LoginResponse

import javax.inject.Inject

class GetLogin @Inject constructor(private val loginRepository: LoginRepository,
                                   postExecutionThread: PostExecutionThread) : ApiUseCase<Any?, LoginRequest>(postExecutionThread) {

    override fun run(params: LoginRequest): LoginResponse {
        return loginRepository.login(params)
    }
}
