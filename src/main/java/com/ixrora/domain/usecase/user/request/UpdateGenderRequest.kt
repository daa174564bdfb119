/*
 * Gson request body carrying the gender value as a plain string.
 */
package com.ixrora.domain.usecase.user.request

import com.google.gson.annotations.SerializedName

data class UpdateGenderRequest(
    @SerializedName("gender")
    val gender: String
)
