package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A horse's parents.
 */
data class Origin(
    @SerializedName("father") val father: String? = null,
    @SerializedName("mother") val mother: String? = null,
    @SerializedName("motherFather") val motherFather: String? = null
) : Serializable
