/*
 * Sends a personalization confirmation: run forwards the PersonalizationConfirmationRequest to
 * LoginRepository.setPersonalConfirmation and returns the Any it yields without inspecting it, and
 * the PostExecutionThread goes only to the ApiUseCase base.
 */
package com.ixrora.domain.usecase.login

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.login.model.PersonalizationConfirmationRequest

import javax.inject.Inject

class SetPersonalConfirmationDetail @Inject constructor(private val loginRepository: LoginRepository,
                                                        postExecutionThread: PostExecutionThread) : ApiUseCase<Any?, PersonalizationConfirmationRequest>(postExecutionThread) {

    override fun run(params: PersonalizationConfirmationRequest): Any {
        return loginRepository.setPersonalConfirmation(params)
    }
}
