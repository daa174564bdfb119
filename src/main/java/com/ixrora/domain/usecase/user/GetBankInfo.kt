/*
 * Use case that passes an IBAN string, unchecked, to the user repository's getBank and returns the
 * Bank it gives back. The post-execution thread goes to ApiUseCase.
 */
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
) : ApiUseCase<Any?, GetBankInfo.Params>(postExecutionThread) {

    override fun run(params: Params): Bank = repository.getBank(params.iban)

    data class Params(val iban: String)
}
