/*
 * Gson request body carrying only the code that verifies an email.
 */
package com.ixrora.domain.usecase.user.request

import com.google.gson.annotations.SerializedName

data class EmailVerifyRequest(
    @SerializedName("verifyCode")
    val verifyCode: String
)
