package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName

/**
 * The AGF of a race day's legs.
 */
data class AgfRacesLegBody(
    @SerializedName("legs") val legs: List<AgfLeg>? = null
)
