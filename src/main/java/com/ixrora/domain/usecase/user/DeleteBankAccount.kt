package com.ixrora.domain.usecase.user

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.user.request.DeleteBankAccountRequest
import javax.inject.Inject

/**
 * Removes a payout account.
 */
class DeleteBankAccount @Inject constructor(
    private val repository: UserRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, DeleteBankAccountRequest>(postExecutionThread) {

    override fun run(params: DeleteBankAccountRequest): BaseResponse = repository.deleteBankAccount(params)
}
