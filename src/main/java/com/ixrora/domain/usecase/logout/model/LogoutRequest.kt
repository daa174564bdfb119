package com.ixrora.domain.usecase.logout.model

import com.google.gson.annotations.SerializedName

/**
 * Ends the session.
 */
data class LogoutRequest(
    @SerializedName("token") val token: String? = null,
    @SerializedName("userId") val userId: String? = null
)
