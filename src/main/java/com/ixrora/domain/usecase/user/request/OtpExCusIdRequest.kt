package com.ixrora.domain.usecase.user.request

import com.google.gson.annotations.SerializedName

/**
 * Asks for a one-time password for a customer id and phone number.
 */
data class OtpExCusIdRequest(
    @SerializedName("externalCustomerId") val externalCustomerId: String? = null,
    @SerializedName("gsm") val gsm: String? = null
)
