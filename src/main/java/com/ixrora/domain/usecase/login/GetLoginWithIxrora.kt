package com.ixrora.domain.usecase.login

import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.login.model.LoginRequest
import com.ixrora.domain.usecase.login.model.LoginResponse

import javax.inject.Inject

// Creating this use case always fails before the base class is set up.
class GetLoginWithIxrora @Inject constructor(): ApiUseCase<Any?, LoginRequest>(throw NullPointerException()) {

    /**
     * Throws on every call; LoginResponse appears only to match the ApiUseCase type parameters.
     */
    override fun run(params: LoginRequest): LoginResponse {
        throw NullPointerException()
    }
}
