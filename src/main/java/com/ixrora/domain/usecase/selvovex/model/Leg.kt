/*
 * Describes one race of a race day, as read by Gson. Its alias getters let callers use other names
 * for the time, race number and track fields.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A race of a race day.
 */
data class Leg(
    @SerializedName("legNo") val legNo: Int? = null,
    @SerializedName("raceNo") val raceNo: Int? = null,
    @SerializedName("runwayType") val runwayType: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("time") val time: String? = null,
    @SerializedName("legInfo") val legInfo: String? = null,
    @SerializedName("run") val run: String? = null,
    @SerializedName("raceDate") val raceDate: String? = null,
    @SerializedName("raceHour") val raceHour: String? = null,
    @SerializedName("distance") val distance: String? = null,
    @SerializedName("horseDetails") val horseDetails: List<HorseDetail>? = null,
    @SerializedName("horses") val horses: List<HorseDetail> = emptyList()
) : Serializable {
    /**
     * startTime and raceTime both return the single time field. Neither is combined with raceDate
     * or raceHour.
     */
    val startTime: String? get() = time
    val raceTime: String? get() = time
    val raceNumber: Int? get() = raceNo
    /**
     * Returns the track surface as raw text, not as RunwayType.
     */
    val runway: String? get() = runwayType
}
