package com.ixrora.data.repository.login.remote

import javax.inject.Inject

/**
 * Holds the service the sign-in calls go through.
 */
class LoginRemote @Inject constructor(val loginService: LoginService)
