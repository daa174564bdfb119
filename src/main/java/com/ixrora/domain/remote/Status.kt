/*
 * Code and message of a response status, mapped from JSON by Gson.
 */
package com.ixrora.domain.remote

import com.google.gson.annotations.SerializedName

data class Status(
    @SerializedName("code") val code: Int,
    @SerializedName("message") val message: String
)
