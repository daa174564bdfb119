/*
 * Use case that takes no input and returns the TermsResponse from
 * RegisterRepository.getTermsAndConditions; the Void? parameter is never read.
 */
package com.ixrora.domain.usecase.register

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.register.model.TermsResponse
import javax.inject.Inject

/**
 * The terms and conditions.
 */
class GetTerms @Inject constructor(
    private val repository: RegisterRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, Void?>(postExecutionThread) {

    override fun run(params: Void?): TermsResponse = repository.getTermsAndConditions()
}
