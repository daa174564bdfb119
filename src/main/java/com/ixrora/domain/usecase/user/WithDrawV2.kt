/*
 * Same shape as WithDraw, but calls UserRepository.withDrawV2 with the amount, IBAN and account
 * type from Params.
 */
package com.ixrora.domain.usecase.user

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.user.response.WithDrawResponse

import javax.inject.Inject

class WithDrawV2 @Inject constructor(
        private val repository: UserRepository,
        postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, WithDrawV2.Params>(postExecutionThread) {

    override fun run(params: Params) = params.run {
        // A null iban becomes an empty string to satisfy the non-null bankAccount parameter, while
        // accountType fills the nullable bankAccountOwnerFullName slot, so null stays null.
        repository.withDrawV2(amount, iban.orEmpty(), accountType)
    }

    data class Params(val amount: Double, val iban: String?, val accountType: String?) {
        companion object
    }
}
