/*
 * Holds one horse row of a race video, read by Gson from short keys; winner is optional and null
 * when absent.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName

data class RaceVideoHorse(
    @SerializedName("hn") val horseNo: String,
    @SerializedName("hrn") val horseName: String,
    @SerializedName("jn") val jockeyName: String,
    @SerializedName("w") val winner: String? = null
)
