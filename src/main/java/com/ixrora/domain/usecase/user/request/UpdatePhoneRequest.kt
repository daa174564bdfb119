package com.ixrora.domain.usecase.user.request

import com.google.gson.annotations.SerializedName

/**
 * Changes the member's phone number with the code sent to it.
 */
data class UpdatePhoneRequest(
    @SerializedName("gsm") val gsm: String? = null,
    @SerializedName("otp") val otp: String? = null,
    @SerializedName("reference") val reference: String? = null
)
