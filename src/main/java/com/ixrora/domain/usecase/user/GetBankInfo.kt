package com.ixrora.domain.usecase.user

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.user.model.Bank
import javax.inject.Inject

/**
 * The bank an IBAN belongs to.
 */
class GetBankInfo @Inject constructor(
    private val repository: UserRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, String>(postExecutionThread) {

    override fun run(params: String): Bank = repository.getBank(params)
}
