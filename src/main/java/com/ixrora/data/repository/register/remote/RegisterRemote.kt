package com.ixrora.data.repository.register.remote

import javax.inject.Inject

/**
 * Holds the service the sign-up calls go through.
 */
class RegisterRemote @Inject constructor(val registerService: RegisterService, val mapper: RegisterRemoteMapper)
