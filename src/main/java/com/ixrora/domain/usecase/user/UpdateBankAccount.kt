/*
 * Adds a bank account through the repository's addBankAccountV2 call, taking the account wrapped
 * in Params and returning the repository's AddBankAccountResponse unchanged.
 */
package com.ixrora.domain.usecase.user

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.user.model.BankAccount
import com.ixrora.domain.usecase.user.response.AddBankAccountResponse

import javax.inject.Inject

class UpdateBankAccount @Inject constructor(
        private val repository: UserRepository,
        postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, UpdateBankAccount.Params>(postExecutionThread) {

    override fun run(params: Params): AddBankAccountResponse = params.run {
        // The return inside the inline run block exits run(params) itself, so the repository
        // result becomes this method's result.
        return repository.addBankAccountV2(bankAccount)
    }

    data class Params(val bankAccount: BankAccount) {
        companion object
    }
}
