package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName

/**
 * A tab of upcoming races.
 */
data class UpcomingRace(
    @SerializedName("tabName") val tabName: String,
    @SerializedName("races") val races: List<UpcomingRaceDetail>
)
