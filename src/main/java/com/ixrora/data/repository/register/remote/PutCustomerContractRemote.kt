package com.ixrora.data.repository.register.remote

import javax.inject.Inject

/**
 * Holds the service the contract approvals go through.
 */
class PutCustomerContractRemote @Inject constructor(val registerService: RegisterService)
