/*
 * Wraps one optional message from the server.
 */
package com.ixrora.domain.usecase.user.response

import com.google.gson.annotations.SerializedName

/**
 * message is nullable, so readers must handle its absence.
 */
data class BilyoncardBody(
        @SerializedName("message")
        val message: String?
)
