package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A race (or run of races) a bet type can be played on.
 */
data class SelectableRace(
    @SerializedName("id") val id: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("value") val value: String? = null,
    @SerializedName("raceNo") val raceNo: Int? = null,
    @SerializedName("legNo") val legNo: Int? = null,
    @SerializedName("isSelected") val isSelected: Boolean = false
) : Serializable {
    val raceBet: String get() = name.orEmpty()
    val raceNumber: Int? get() = raceNo
}
