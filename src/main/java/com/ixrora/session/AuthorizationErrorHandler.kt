/*
 * Ends the session whenever an authorization failure reaches this RxJava Consumer. The
 * constructor's type decides how the received object is read, and every branch finishes with
 * manager.logout().
 */
package com.ixrora.session

import com.ixrora.data.remote.auth.AuthorizationError
import io.reactivex.functions.Consumer
import timber.log.Timber

class AuthorizationErrorHandler(val manager: AuthorizationManager, val type: Int) : Consumer<Any> {
    override fun accept(`object`: Any) {
        // Type 0 expects an AuthorizationError and any other type expects a Throwable. An object
        // of the wrong class makes the cast throw ClassCastException, so logout is not reached.
        when (type) {
            0 -> {
                val error = `object` as AuthorizationError

                val sessionManager = manager.sessionManager

                // Only UnAuthorized and RetryAuthorized are logged, with the request id and
                // current user id. Other errors still lead to logout.
                when (error) {
                    is AuthorizationError.UnAuthorized -> Timber.i("${error.requestId} + UserId=${sessionManager.userId}")
                    is AuthorizationError.RetryAuthorized -> Timber.e(Throwable("${error.requestId} + UserId=${sessionManager.userId}"))
                    else -> {}
                }
                manager.logout()
            }
            else -> {
                val `object` = `object` as Throwable
                manager.logout()
            }
        }


    }
}
