package com.ixrora.domain.usecase.login.model

import com.google.gson.annotations.SerializedName
import com.ixrora.domain.usecase.register.model.submodels.BirthDate

/**
 * Sets the new password of a reset done by e-mail, with the code sent.
 */
data class ForgetPasswordChangeViaEmailRequest(
    @SerializedName("birthDate") val birthDate: BirthDate? = null,
    @SerializedName("tckn") val tckn: String? = null,
    @SerializedName("code") val code: String? = null,
    @SerializedName("newPassword") val newPassword: String? = null
)
