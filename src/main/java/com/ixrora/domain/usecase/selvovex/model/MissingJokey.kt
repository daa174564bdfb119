package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName

/**
 * A jockey who is reported or suspended.
 */
data class MissingJokey(
    @SerializedName("name") val name: String? = null,
    @SerializedName("reason") val reason: String? = null,
    @SerializedName("startDate") val startDate: String? = null,
    @SerializedName("endDate") val endDate: String? = null,
    @SerializedName("horses") val horses: List<String>? = null
)
