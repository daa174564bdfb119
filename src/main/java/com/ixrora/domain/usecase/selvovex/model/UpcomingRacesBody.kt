/*
 * Wraps the nullable upcoming-race list read from JSON key "ur".
 */
package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName

data class UpcomingRacesBody(
    @SerializedName("ur") val upcomingRaces: List<UpcomingRace>?
) {
    /**
     * Returns upcomingRaces unchanged, null included.
     */
    val races: List<UpcomingRace>?
        get() = upcomingRaces
}
