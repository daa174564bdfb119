/*
 * Gson request body carrying the new email address only.
 */
package com.ixrora.domain.usecase.user.request

import com.google.gson.annotations.SerializedName

data class UpdateEmailRequest(
    @SerializedName("email")
    val email: String
)
