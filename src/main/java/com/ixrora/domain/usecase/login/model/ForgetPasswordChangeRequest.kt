package com.ixrora.domain.usecase.login.model

import com.google.gson.annotations.SerializedName

/**
 * Sets the new password of a reset.
 */
data class ForgetPasswordChangeRequest(
    @SerializedName("tckn") val tckn: String? = null,
    @SerializedName("birthDate") val birthDate: String? = null,
    @SerializedName("password") val password: String? = null
)
