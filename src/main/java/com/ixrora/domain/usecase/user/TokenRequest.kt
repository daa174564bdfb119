package com.ixrora.domain.usecase.user

import com.google.gson.annotations.SerializedName

/**
 * The device's push token, to send to the server.
 */
data class TokenRequest(
    @SerializedName("token") val token: String? = null,
    @SerializedName("platform") val platform: String? = null
)
