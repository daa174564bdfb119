package com.ixrora.domain.usecase.login.model

import com.google.gson.annotations.SerializedName

/**
 * Asks, while signing in, to lift the account's status change.
 */
data class CancelStatusChangeWithLoginRequest(
    @SerializedName("registrationCode") val registrationCode: String? = null,
    @SerializedName("password") val password: String? = null,
    @SerializedName("userName") val userName: String? = null
)
