package com.ixrora.domain.usecase.login

import com.google.gson.annotations.SerializedName
import com.ixrora.domain.usecase.register.model.submodels.BirthDate

/**
 * Sets the new password of a reset done by phone.
 */
data class ForgetPasswordChanceV2Request(
    @SerializedName("birthDate") val birthDate: BirthDate? = null,
    @SerializedName("tckn") val tckn: String? = null,
    @SerializedName("password") val password: String? = null
)
