package com.ixrora.domain.usecase.login.model

import com.google.gson.annotations.SerializedName

/**
 * Renews the session with the refresh token.
 */
data class RefreshTokenRequest(
    @SerializedName("refreshToken") val refreshToken: String? = null
)
