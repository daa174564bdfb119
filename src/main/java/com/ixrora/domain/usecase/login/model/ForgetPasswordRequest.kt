package com.ixrora.domain.usecase.login.model

import com.google.gson.annotations.SerializedName
import com.ixrora.domain.usecase.register.model.submodels.BirthDate

/**
 * Starts a password reset for an identity number and birth date.
 */
data class ForgetPasswordRequest(
    @SerializedName("tckn") val tckn: String = "",
    @SerializedName("birthDate") val birthDate: BirthDate = BirthDate("", "", ""),
    @SerializedName("password") val password: String? = null
)
