package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName

/**
 * The result of one race.
 */
data class SelvoVexResultDetailLeg(
    @SerializedName("legNo") val legNo: Int? = null,
    @SerializedName("runwayType") val runwayType: String? = null,
    @SerializedName("time") val time: String? = null,
    @SerializedName("legInfo") val legInfo: String? = null,
    @SerializedName("distance") val distance: String? = null,
    @SerializedName("results") val results: List<RaceResult>? = null,
    @SerializedName("last800Time") val last800Time: String? = null,
    @SerializedName("last800VideoUrl") val last800VideoUrl: String? = null,
    @SerializedName("last800PictureUrl") val last800PictureUrl: String? = null,
    @SerializedName("horses") val horses: List<HorseDetail>? = null
) : java.io.Serializable
