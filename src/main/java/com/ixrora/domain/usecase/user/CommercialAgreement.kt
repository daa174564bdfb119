/*
 * Use case that fetches the commercial agreement from the user repository and returns its
 * CommercialAgreementResponse. It takes no input, so callers pass null for the Void? parameter.
 */
package com.ixrora.domain.usecase.user

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.user.response.CommercialAgreementResponse
import javax.inject.Inject

/**
 * The commercial communication agreement.
 */
class CommercialAgreement @Inject constructor(
    private val repository: UserRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, Void?>(postExecutionThread) {

    override fun run(params: Void?): CommercialAgreementResponse = repository.getCommercialAgreement()
}
