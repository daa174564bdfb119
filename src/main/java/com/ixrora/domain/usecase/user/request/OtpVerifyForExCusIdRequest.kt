/*
 * Gson request body pairing an OTP code, sent as a JSON number, with a phoneNumber and
 * referenceId.
 */
package com.ixrora.domain.usecase.user.request

import com.google.gson.annotations.SerializedName

data class OtpVerifyForExCusIdRequest(
    @SerializedName("code")
    val code: Int,
    @SerializedName("phoneNumber")
    val phoneNumber: String,
    @SerializedName("referenceId")
    val referenceId: String
)
