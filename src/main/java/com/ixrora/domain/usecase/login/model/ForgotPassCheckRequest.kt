/*
 * Gson request body for the forgot-password check, sending a birth date and citizenship number
 * with a captcha answer and its hash.
 */
package com.ixrora.domain.usecase.login.model

import com.ixrora.domain.usecase.register.model.submodels.BirthDate
import com.google.gson.annotations.SerializedName

/**
 * The property tckNo is written under the JSON key citizenshipNumber.
 */
data class ForgotPassCheckRequest(
    @SerializedName("birthDate")
    val birthDate: BirthDate,
    @SerializedName("captcha")
    val captcha: String,
    @SerializedName("captchaHash")
    val captchaHash: String,
    @SerializedName("citizenshipNumber")
    val tckNo: String
)
