/*
 * Declares the one call that saves a contract approval, named by a contract-type string, and
 * answers with a BaseResponse.
 */
package com.ixrora.domain.usecase.register

import com.ixrora.data.repository.register.remote.PutCustomerContractRemote
import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.usecase.register.PutCustomerContractRepository

/**
 * Records the member's approval of a contract.
 */
interface PutCustomerContractRepository {
    fun saveCustomerContract(contractType: String): BaseResponse
}
