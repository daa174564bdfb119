package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A label shown on a horse.
 */
data class HorseTag(
    @SerializedName("text") val text: String? = null,
    @SerializedName("backgroundColor") val backgroundColor: String? = null,
    @SerializedName("textColor") val textColor: String? = null,
    @SerializedName("nameDetail") val nameDetail: NameDetail? = null
) : Serializable
