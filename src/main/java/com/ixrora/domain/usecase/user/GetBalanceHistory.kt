/*
 * Use case that asks the user repository for a page of the wallet through getWallet and returns
 * its WalletResponse.
 */
package com.ixrora.domain.usecase.user

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.user.response.WalletResponse
import javax.inject.Inject

/**
 * A page of the wallet history.
 */
class GetBalanceHistory @Inject constructor(
    private val repository: UserRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, GetBalanceHistory.Params>(postExecutionThread) {

    /**
     * All five values are required and go to getWallet in this order: from, to, size, page,
     * transactionId.
     */
    data class Params(val from: Long, val to: Long, val size: Int, val page: Int, val transactionId: String)

    override fun run(params: GetBalanceHistory.Params): WalletResponse = repository.getWallet(params.from, params.to, params.size, params.page, params.transactionId)
}
