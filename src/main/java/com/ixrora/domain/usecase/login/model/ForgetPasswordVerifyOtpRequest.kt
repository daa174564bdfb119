package com.ixrora.domain.usecase.login.model

import com.google.gson.annotations.SerializedName
import com.ixrora.domain.usecase.register.model.submodels.BirthDate
import com.ixrora.domain.usecase.register.model.submodels.OneTimePassword

/**
 * Checks the code sent for a password reset.
 */
data class ForgetPasswordVerifyOtpRequest(
    @SerializedName("birthDate") val birthDate: BirthDate? = null,
    @SerializedName("tckn") val tckn: String? = null,
    @SerializedName("oneTimePassword") val oneTimePassword: OneTimePassword? = null
)
