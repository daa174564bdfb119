package com.ixrora.domain.usecase.login

import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.login.model.ForgetPasswordRequest
import com.ixrora.domain.usecase.login.model.ForgetPasswordResponse

import javax.inject.Inject

// Creating this use case always fails before the base class is set up.
class GetForgetPassword @Inject constructor(): ApiUseCase<Any?, ForgetPasswordRequest>(throw NullPointerException()) {

    /**
     * Throws on every call, so no ForgetPasswordResponse is ever returned from this class.
     */
    override fun run(params: ForgetPasswordRequest): ForgetPasswordResponse {
        throw NullPointerException()
    }
}
