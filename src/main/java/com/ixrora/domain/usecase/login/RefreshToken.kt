package com.ixrora.domain.usecase.login

import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.login.model.RefreshTokenRequest

import javax.inject.Inject

// Creating this use case always fails before the base class is set up.
class RefreshToken @Inject constructor(): ApiUseCase<Any?, RefreshTokenRequest>(throw NullPointerException()) {

    /**
     * With a return type of Nothing, the compiler treats every call as never completing normally.
     */
    override fun run(params: RefreshTokenRequest): Nothing {
        throw NullPointerException()
    }
}
