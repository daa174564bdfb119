/*
 * Use case that passes a RegisterRequest unchanged to RegisterRepository.registerAndLogin and
 * returns its LoginResponse. The answer to this sign-up call is therefore a login response, not a
 * RegisterResponse.
 */
package com.ixrora.domain.usecase.register

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.login.model.LoginResponse
import com.ixrora.domain.usecase.register.model.RegisterRequest
import javax.inject.Inject

/**
 * Signs the member up with the code, then signs them in.
 */
class GetRegister @Inject constructor(
    private val repository: RegisterRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, RegisterRequest>(postExecutionThread) {

    override fun run(params: RegisterRequest): LoginResponse = repository.registerAndLogin(params)
}
