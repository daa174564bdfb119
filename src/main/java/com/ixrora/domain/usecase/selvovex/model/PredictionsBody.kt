package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName

/**
 * The predictions of a race day's legs.
 */
data class PredictionsBody(
    @SerializedName("legs") val legs: List<PredictionLeg> = emptyList(),
    @SerializedName("currentLeg") val currentLeg: Int = 1
)
