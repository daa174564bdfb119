/*
 * Result detail payload that Gson maps from the short keys rd, n and l into race date, name and
 * legs.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SelvoVexResultDetailBody(
    @SerializedName("rd")
    val raceDate: String,

    @SerializedName("n")
    val name: String,

    @SerializedName("l")
    val legs: List<SelvoVexResultDetailLeg>
) : Serializable
