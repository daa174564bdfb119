package com.ixrora.domain.usecase.login

import com.google.gson.annotations.SerializedName

/**
 * Sets the new password of a reset done by phone.
 */
data class ForgetPasswordChanceV2Request(
    @SerializedName("birthDate") val birthDate: String? = null,
    @SerializedName("tckn") val tckn: String? = null,
    @SerializedName("password") val password: String? = null
)
