/*
 * Describes a horse's race-card data read by Gson, and adds computed aliases so that callers using
 * other names read the same fields. The aliases have no backing fields, so Gson neither reads nor
 * writes them, and they add no serialized state. Three of them are functions rather than
 * properties, for callers that expect method calls.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A horse's racing card: its jockey, age, weights, handicap, stall and recent form. Several
 * screens name the same value differently; those names read the one field.
 */
data class HorseTag(
    @SerializedName("jockey") val jockey: NamedItem = NamedItem(),
    @SerializedName("hasJockeyTag") val hasJockeyTag: Boolean = false,
    @SerializedName("isJockeyChanged") val isJockeyChanged: Boolean = false,
    @SerializedName("age") val age: String? = null,
    @SerializedName("weight") val weight: String? = null,
    @SerializedName("extraWeight") val extraWeight: String? = null,
    @SerializedName("weightInfo") val weightInfo: String? = null,
    @SerializedName("kgs") val kgs: Int = 0,
    @SerializedName("handicapPoint") val handicapPoint: String? = null,
    @SerializedName("commentHandicapPoint") val commentHandicapPoint: String? = null,
    @SerializedName("lane") val lane: Int? = null,
    @SerializedName("stall") val stall: String? = null,
    @SerializedName("isStallPreferred") val isStallPreferred: Boolean = false,
    @SerializedName("lastRaceRanks") val lastRaceRanks: String? = null,
    @SerializedName("restDayCount") val restDayCount: Int? = null,
    @SerializedName("trainer") val trainer: String? = null,
    @SerializedName("motherName") val motherName: String? = null,
    @SerializedName("stablemateName") val stablemateName: String? = null,
    @SerializedName("jewelry") val jewelry: String? = null,
    @SerializedName("horseKitNumber") val horseKitNumber: Int? = null,
    @SerializedName("nameDetail") val nameDetail: NameDetail? = null
) : Serializable {
    /**
     * Returns the same NamedItem as jockey. It is not a copy, so comparing or changing one affects
     * the other.
     */
    val jokey: NamedItem get() = jockey
    val hasJokey: Boolean get() = hasJockeyTag
    /**
     * Function form of hasJokey, with the same result as hasJockeyTag.
     */
    fun hasJokeyTag(): Boolean = hasJockeyTag
    val changedJokey: Boolean get() = isJockeyChanged
    fun isJokeyChanged(): Boolean = isJockeyChanged
    val weightValue: String? get() = weight
    /**
     * Parsed on each access with toIntOrNull. For example, "85" gives 85, while "85a", an empty
     * string or null all give null.
     */
    val handicap: Int? get() = handicapPoint?.toIntOrNull()
    /**
     * Returns the raw stall text. The lane number is a separate field.
     */
    val box: String? get() = stall
    val preferredBox: Boolean get() = isStallPreferred
    fun isPreferredBox(): Boolean = isStallPreferred
    val lastRanks: String? get() = lastRaceRanks
    /**
     * Returns the same text as lastRanks. Both are unparsed.
     */
    val lastRaces: String? get() = lastRaceRanks
    val restDay: Int? get() = restDayCount
    val restDays: Int? get() = restDayCount
    /**
     * Returns the parsed handicap, not the lane or kit number. For example, handicapPoint "72"
     * gives 72.
     */
    val number: Int? get() = handicap
    /**
     * Returns restDayCount, the same value as restDay and restDays.
     */
    val code: Int? get() = restDayCount
}
