/*
 * Holds one bet type that can be played on a race, filled by Gson from the JSON keys named in each
 * @SerializedName.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Only title is declared nullable, but Gson sets fields by reflection, so a missing key can still
 * leave any field null despite its Kotlin type.
 */
data class PlayableBetModel(
    @SerializedName("betTypeId")
    val betTypeId: Int,
    @SerializedName("raceNo")
    val raceNo: Int,
    @SerializedName("betTypeName")
    val betTypeName: String,
    @SerializedName("selectableRace")
    val selectableRace: String,
    @SerializedName("title")
    val title: String?,
    @SerializedName("legSize")
    val legSize: Int,
    @SerializedName("abbreviatedName")
    val abbreviatedName: String,

    @SerializedName("programPageLegTitle")
    val programPageLegTitle: String,
    @SerializedName("betSlipTitle")
    val betSlipTitle: String,
    @SerializedName("minSelectedHorseCount")
    val minSelectedHorseCount: Int
): Serializable
