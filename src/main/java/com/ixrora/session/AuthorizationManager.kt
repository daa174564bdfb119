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
        // Emitted items are ignored; only the error path logs the user out and opens login.
        tokenRepository.authorizationErrors.subscribe({
            /* noop */
        }, {

            // onError
            localStorage.apply {
                // If fingerprint data is stored, it is cleared and the fingerprint prompt is
                // flagged to show again.
                if (preferences.contains("fingerprint_encrypted_data_key")) {
                    removeFingerprintData()
                    setFingerprintAuthenticationShow(true)
                }
            }
            this.sessionManager.logout()
            context.startActivity(
                LoginActivity.createIntent(context, true, null, null)
                    .apply {
                        // The context may not be an Activity, and starting one from a non-Activity
                        // context needs NEW_TASK.
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
            )

        })

    }

    /**
     * This mirrors the authorization-error handler in init.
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
