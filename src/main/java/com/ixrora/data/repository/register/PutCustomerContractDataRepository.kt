/*
 * Saves a customer contract choice by passing the contract type straight to the register service's
 * contract-save endpoint, which it reaches through the injected remote, and returns the server's
 * BaseResponse untouched.
 */
package com.ixrora.data.repository.register

import com.ixrora.data.repository.register.remote.PutCustomerContractRemote
import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.usecase.register.PutCustomerContractRepository

import javax.inject.Inject

class PutCustomerContractDataRepository @Inject constructor(val putCustomerContractRemote: PutCustomerContractRemote) :
    PutCustomerContractRepository {

    override fun saveCustomerContract(contractType: String): BaseResponse {
        // contractType travels as a URL query parameter on a PUT with no body.
        return putCustomerContractRemote.registerService.updateContracts(contractType)
    }
}
