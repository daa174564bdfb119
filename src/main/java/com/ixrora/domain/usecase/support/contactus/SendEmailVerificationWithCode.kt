/*
 * Use case that asks the support repository to send a verification code by e-mail.
 */
package com.ixrora.domain.usecase.support.contactus

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.support.SupportRepository
import com.ixrora.domain.usecase.support.contactus.model.SendEmailCodeRequest
import javax.inject.Inject

/**
 * Sends a code to the e-mail address of a ticket.
 */
class SendEmailVerificationWithCode @Inject constructor(
    private val repository: SupportRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, SendEmailVerificationWithCode.Params>(postExecutionThread) {

    /**
     * Returns the repository's BaseResponse unchanged. Any error the repository raises reaches
     * ApiUseCase.
     */
    override fun run(params: Params): BaseResponse = repository.sendEmailCode(params.request)

    /**
     * Holds the SendEmailCodeRequest as the single params object for ApiUseCase.
     */
    data class Params(val request: SendEmailCodeRequest)
}
