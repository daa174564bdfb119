/*
 * Use case that hands a RegisterForm to RegisterRepository.submitRegisterForm and returns the
 * OTPResponse it gives back.
 */
package com.ixrora.domain.usecase.register

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.register.model.RegisterForm
import com.ixrora.domain.usecase.user.response.OTPResponse
import javax.inject.Inject

/**
 * Sends the sign-up form; a code goes to the phone number.
 */
class GetVerification @Inject constructor(
    private val repository: RegisterRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, RegisterForm>(postExecutionThread) {

    /**
     * The form passes through as given; no field of it is checked here.
     */
    override fun run(params: RegisterForm): OTPResponse = repository.submitRegisterForm(params)
}
