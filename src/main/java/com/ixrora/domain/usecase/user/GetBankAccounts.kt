/*
 * Use case that fetches the member's payout accounts from the user repository and returns the
 * BankAccountResponse unchanged. It takes no input, so callers pass null.
 */
package com.ixrora.domain.usecase.user

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.user.response.BankAccountResponse
import javax.inject.Inject

/**
 * The member's payout accounts.
 */
class GetBankAccounts @Inject constructor(
    private val repository: UserRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, Void?>(postExecutionThread) {

    override fun run(params: Void?): BankAccountResponse = repository.getBankAccounts()
}
