/*
 * Requests a withdrawal by passing amount, IBAN and account type from Params to
 * UserRepository.withDraw; run's return type is inferred as WithDrawResponse.
 */
package com.ixrora.domain.usecase.user

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.user.response.WithDrawResponse

import javax.inject.Inject

class WithDraw @Inject constructor(
	private val repository: UserRepository,
	postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, WithDraw.Params>(postExecutionThread) {

	override fun run(params: Params) = params.run {
		// orEmpty turns a null iban into an empty string because the repository's bankAccount
		// parameter is non-null; accountType is passed as bankAccountOwnerFullName.
		repository.withDraw(amount, iban.orEmpty(), accountType)
	}

	data class Params(val amount: Double, val iban: String?, val accountType: String?) {
		companion object
	}
}
