/*
 * Use case that sends a contract-type string to PutCustomerContractRepository.saveCustomerContract
 * and returns its BaseResponse. The string reaches the repository unchecked, even when empty.
 */
package com.ixrora.domain.usecase.register

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.usecase.ApiUseCase
import javax.inject.Inject

/**
 * Records the member's approval of a contract.
 */
class PutCustomerContract @Inject constructor(
    private val repository: PutCustomerContractRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, String>(postExecutionThread) {

    override fun run(params: String): BaseResponse = repository.saveCustomerContract(params)
}
