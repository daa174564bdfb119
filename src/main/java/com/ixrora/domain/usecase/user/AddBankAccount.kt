/*
 * Use case that hands a BankAccount to the user repository to add it and returns the repository's
 * AddBankAccountResponse unchanged. The post-execution thread goes only to the ApiUseCase base
 * class.
 */
package com.ixrora.domain.usecase.user

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.user.model.BankAccount
import com.ixrora.domain.usecase.user.response.AddBankAccountResponse
import javax.inject.Inject

/**
 * Adds a payout account.
 */
class AddBankAccount @Inject constructor(
    private val repository: UserRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, AddBankAccount.Params>(postExecutionThread) {

    override fun run(params: Params): AddBankAccountResponse = repository.addBankAccount(params.bankAccount)

    data class Params(val bankAccount: BankAccount)
}
