package com.ixrora.domain.usecase.register.model

import com.google.gson.annotations.SerializedName

/**
 * An occupation the member can pick.
 */
data class Occupation(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("name") val name: String? = null
)
