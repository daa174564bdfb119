package com.ixrora.data.remote.auth

/**
 * A request the server refused for want of a valid session, with the id of that request.
 */
sealed class AuthorizationError(val requestId: String?) {
    /** The server answered 401. */
    class UnAuthorized(requestId: String?) : AuthorizationError(requestId)

    /** The request was refused again after the session was renewed. */
    class RetryAuthorized(requestId: String?) : AuthorizationError(requestId)
}
