package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A winner of a coupon leg.
 */
data class LegWinner(
    @SerializedName("horseName") val horseName: String? = null,
    @SerializedName("horseNumber") val horseNumber: Int? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("raceNo") val raceNo: Int? = null,
    @SerializedName("raceHour") val raceHour: String? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("videoUrl") val videoUrl: String? = null,
    @SerializedName("agf") val agf: Int = 0
) : Serializable
