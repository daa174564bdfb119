package com.ixrora.domain.usecase.login

import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.login.model.UserDetailRequest

import javax.inject.Inject

// Creating this use case always fails before the base class is set up.
class SetUserDetail @Inject constructor(): ApiUseCase<Any?, UserDetailRequest>(throw NullPointerException()) {

    /**
     * Returns Nothing, so any code after a call is unreachable to the compiler.
     */
    override fun run(params: UserDetailRequest): Nothing {
        throw NullPointerException()
    }
}
