package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName

/**
 * A tab of upcoming races.
 */
data class UpcomingRace(
    @SerializedName("tabName") val tabName: String,
    @SerializedName("races") val races: List<UpcomingRaceDetail>
) {
    /** The tab's races, as the broadcast screen hands them on. */
    val programId: List<UpcomingRaceDetail>
        get() = races
}
