/*
 * Wraps the race results list, which may be null rather than empty.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName

data class CouponRaceResultBody(
    @SerializedName("raceResults") val raceResults: List<RaceResult>?
)
