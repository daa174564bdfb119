package com.ixrora.data.repository.register.remote

import javax.inject.Inject

/**
 * Maps between the sign-up forms and the server's requests; the requests map themselves.
 */
class RegisterRemoteMapper @Inject constructor()
