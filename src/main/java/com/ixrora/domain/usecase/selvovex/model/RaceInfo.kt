/*
 * Holds a race's time, hippodrome name and number, all as nullable strings from Gson.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName

data class RaceInfo(
    @SerializedName("t")
    val time: String?,
    @SerializedName("h")
    val hippodromeName: String?,
    @SerializedName("n")
    val raceNumber: String?
)
