/*
 * Forget-password-change use case with no injected dependencies, whose run accepts only a
 * ForgetPasswordChangeRequest.
 */
package com.ixrora.domain.usecase.login

import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.login.model.ForgetPasswordChangeRequest
import javax.inject.Inject

// Stub use case: construction and execution always fail.
class ForgetPasswordChange @Inject constructor() : ApiUseCase<Any?, Any?>(throw NullPointerException()) {
    override fun run(params: Any?): Any? {
        // The cast runs first, so a wrong argument type fails with a cast error before the throw
        // below.
        params as ForgetPasswordChangeRequest
        throw NullPointerException()
    }

    companion object
}
