package com.ixrora.helper.fingerprints

import javax.crypto.Cipher

/**
 * Told how a fingerprint prompt ended. authenticate() reports success through onAuthSuccess,
 * startAuthentication() through onAuthSucceeded.
 */
interface FingerprintListener {
    fun onAuthSuccess(cipher: Cipher?) {}

    fun onAuthSucceeded(cipher: Cipher?) {}

    fun onAuthFailed() {}

    fun onError(message: String) {}
}
