/*
 * Reacts to authorization failures reported by the token repository by ending the session and
 * sending the member to the login screen. The init block subscribes the handlers at construction,
 * and logout clears fingerprint data, logs the session out and starts LoginActivity.
 */
package com.ixrora.session

import android.content.Context
import android.content.Intent

import com.ixrora.data.cache.LocalStorage
import com.ixrora.data.remote.auth.Token
import com.ixrora.ui.login.LoginActivity

class AuthorizationManager(
    val context: Context,
    val localStorage: LocalStorage,
    tokenRepository: Token,
    val sessionManager: SessionManager
) {
    companion object {
        const val INITIAL_STATE = 0
    }

    init {
        // Every refused request logs the member out and opens login; so does a failing stream.
        tokenRepository.authorizationErrors.subscribe(
            AuthorizationErrorHandler(this, 0),
            AuthorizationErrorHandler(this, 1)
        )

    }

    /**
     * Fingerprint data is removed only when its encrypted key is stored, and the fingerprint
     * prompt is then set to show again. FLAG_ACTIVITY_NEW_TASK is needed because context need not
     * be an Activity.
     */
    fun logout() {
        localStorage.apply {
            if (preferences.contains("fingerprint_encrypted_data_key")) {
                removeFingerprintData()
                setFingerprintAuthenticationShow(true)
            }
        }
        this.sessionManager.logout()
        context.startActivity(
            LoginActivity.createIntent(context, true, null, null)
                .apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
        )
    }
}
