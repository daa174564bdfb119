/*
 * Use case that removes a payout account: run pulls the IBAN from the Account's bankAccount, wraps
 * it in a DeleteBankAccountRequest and returns the repository's BaseResponse.
 */
package com.ixrora.domain.usecase.user

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.user.model.Account
import com.ixrora.domain.usecase.user.request.DeleteBankAccountRequest
import javax.inject.Inject

/**
 * Removes a payout account.
 */
class DeleteBankAccount @Inject constructor(
    private val repository: UserRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, DeleteBankAccount.Params>(postExecutionThread) {

    /** The account is named by its IBAN. */
    override fun run(params: Params): BaseResponse =
        repository.deleteBankAccount(DeleteBankAccountRequest(params.account.bankAccount.iban))

    /**
     * Params carries the whole Account, though only its IBAN reaches the request.
     */
    data class Params(val account: Account)
}
