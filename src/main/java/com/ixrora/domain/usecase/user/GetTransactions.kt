/*
 * Use case that asks the user repository for a page of transactions and returns the
 * TransactionsResponse it gives, unchanged.
 */
package com.ixrora.domain.usecase.user

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.user.response.TransactionsResponse
import javax.inject.Inject

/**
 * A page of the account's money movements.
 */
class GetTransactions @Inject constructor(
    private val repository: UserRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, GetTransactions.Params>(postExecutionThread) {

    /**
     * Both values are Long and reach getTransactions in this order, page number first.
     */
    data class Params(val pageNumber: Long, val pageSize: Long)

    override fun run(params: GetTransactions.Params): TransactionsResponse = repository.getTransactions(params.pageNumber, params.pageSize)
}
