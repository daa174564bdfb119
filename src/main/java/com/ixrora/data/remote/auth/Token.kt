/*
 * Holds the access and refresh tokens in companion fields, so every Token instance and the static
 * getAccessToken read the same values. Constructing a Token reloads both from preferences,
 * preferring the encrypted key and decrypting it, otherwise falling back to the plain key.
 * setAccessToken updates memory and stores only the encrypted form; clearTokens nulls both and
 * deletes all four keys. The refresh token is only loaded or cleared in this class, never set.
 */
package com.ixrora.data.remote.auth

import android.text.TextUtils

import com.ixrora.data.cache.LocalStorage
import com.ixrora.data.encryption.EncryptionUtils

import io.reactivex.subjects.PublishSubject

class Token(private val localStorage: LocalStorage) {

  companion object {

    // Tokens are kept in static fields shared by all instances.
    @JvmField
    var accessToken: String? = null

    @JvmField
    var refreshToken: String? = null

    /**
     * Returns an empty string when the token is null or empty.
     */
    fun getAccessToken(): String = if (!TextUtils.isEmpty(accessToken)) accessToken!! else ""
  }

  val authorizationErrors = PublishSubject.create<AuthorizationError>()

  val accessToken: String?
    get() = Companion.accessToken

  val refreshToken: String?
    get() = Companion.refreshToken

  fun authToken(): String = Companion.getAccessToken()

  init {
    val preferences = localStorage.preferences

    var encryptedToken =
      preferences.getString("access_token_encrypted", null)
    // An empty encrypted value counts as missing, so the plain key is read instead.
    if (encryptedToken != null && encryptedToken.isEmpty()) {
      encryptedToken = null
    }
    Companion.accessToken = if (encryptedToken != null) {
      EncryptionUtils.decrypt(encryptedToken)
    } else {
      preferences.getString("access_token", null)
    }

    var encryptedRefreshToken =
      preferences.getString("refresh_token_encrypted", null)
    if (encryptedRefreshToken != null && encryptedRefreshToken.isEmpty()) {
      encryptedRefreshToken = null
    }
    Companion.refreshToken = if (encryptedRefreshToken != null) {
      EncryptionUtils.decrypt(encryptedRefreshToken)
    } else {
      preferences.getString("refresh_token", null)
    }
  }

  fun setAccessToken(
    token: String
  ) {
    Companion.accessToken = token

    val preferences = localStorage.preferences

    // The plain key is removed because init reads it whenever the encrypted key is missing, for
    // example after an empty token is set.
    if (preferences.contains("access_token")) {
      LocalStorage.removeValue(preferences, "access_token")
    }

    // An empty token is held in memory only and removes the stored encrypted key.
    if (token.isNotEmpty()) {
      LocalStorage.setValue(
        preferences,
        "access_token_encrypted",
        EncryptionUtils.encrypt(token)
      )
    } else {
      LocalStorage.removeValue(preferences, "access_token_encrypted")
    }
  }

  /** Forgets both tokens, in memory and in the preferences. */
  fun clearTokens() {
    Companion.accessToken = null
    Companion.refreshToken = null
    val preferences = localStorage.preferences
    for (key in listOf("access_token", "access_token_encrypted", "refresh_token", "refresh_token_encrypted")) {
      LocalStorage.removeValue(preferences, key)
    }
  }
}
