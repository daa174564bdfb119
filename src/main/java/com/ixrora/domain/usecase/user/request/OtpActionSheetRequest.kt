/*
 * Gson request body naming the OTP type; type may be null.
 */
package com.ixrora.domain.usecase.user.request

import com.google.gson.annotations.SerializedName

data class OtpActionSheetRequest(
    @SerializedName("type")
    val type: String?
)
