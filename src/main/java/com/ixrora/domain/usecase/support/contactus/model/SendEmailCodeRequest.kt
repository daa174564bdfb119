package com.ixrora.domain.usecase.support.contactus.model

import com.google.gson.annotations.SerializedName

/**
 * Asks for a code sent to an e-mail address.
 */
data class SendEmailCodeRequest(
    @SerializedName("captcha") val captcha: Captcha? = null,
    @SerializedName("subtitle") val subtitle: String? = null,
    @SerializedName("email") val email: String? = null
)
