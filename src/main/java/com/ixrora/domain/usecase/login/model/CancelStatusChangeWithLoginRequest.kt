package com.ixrora.domain.usecase.login.model

import com.google.gson.annotations.SerializedName

/**
 * Asks, while signing in, to lift the account's status change.
 */
data class CancelStatusChangeWithLoginRequest(
    @SerializedName("birthDate") val birthDate: String? = null,
    @SerializedName("password") val password: String? = null,
    @SerializedName("identityNumber") val identityNumber: String? = null
)
