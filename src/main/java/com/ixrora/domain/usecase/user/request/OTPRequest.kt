package com.ixrora.domain.usecase.user.request

import com.google.gson.annotations.SerializedName

/**
 * Asks for a one-time password sent to a phone number.
 */
data class OTPRequest(
    @SerializedName("gsm") val gsm: String? = null,
    @SerializedName("type") val type: String? = null
)
