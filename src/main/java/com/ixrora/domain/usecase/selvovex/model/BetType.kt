/*
 * One bet type, with its leg count, minimum horse selection, display texts and the races it can
 * use, decoded from abbreviated JSON keys. Two computed properties expose existing fields under
 * other names.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class BetType(
    @SerializedName("i") val id: Long,
    @SerializedName("is") val isSelected: Boolean,
    @SerializedName("ls") val legSize: Int,
    @SerializedName("mshc") val minSelectedHorseCount: Int,
    @SerializedName("bt") val betTypeText: String,
    @SerializedName("bst") val betsText: String,
    @SerializedName("ica") val isCompleteAvailable: Boolean,
    @SerializedName("co") val clientOrder: Int,
    @SerializedName("d") val description: String,
    @SerializedName("da") val descriptionAbbr: String,
    @SerializedName("sa") val selectableRaces: List<SelectableRace>
) : Serializable {
    /**
     * Returns the same list object as selectableRaces on every access, without copying it.
     */
    val races: List<SelectableRace> get() = selectableRaces
    /**
     * Reads legSize directly, so the race count always equals the leg count.
     */
    val raceCount: Int get() = legSize
}
