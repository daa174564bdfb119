package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A horse's place in one of its last races.
 */
data class LastRace(
    @SerializedName("rank") val rank: String = "",
    @SerializedName("date") val date: String? = null,
    @SerializedName("hippodrome") val hippodrome: String? = null,
    @SerializedName("city") val city: String? = null,
    @SerializedName("distance") val distance: String = "",
    @SerializedName("runway") val runway: String = ""
) : Serializable
