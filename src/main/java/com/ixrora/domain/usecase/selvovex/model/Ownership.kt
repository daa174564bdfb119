package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Who owns, trains and bred a horse.
 */
data class Ownership(
    @SerializedName("owner") val owner: String? = null,
    @SerializedName("trainer") val trainer: String? = null,
    @SerializedName("breeder") val breeder: String? = null
) : Serializable
