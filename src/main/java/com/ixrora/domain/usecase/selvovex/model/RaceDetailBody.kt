/*
 * Holds a race card read by Gson: its id, date, name, legs, optional FixOddBadge and status.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.ixrora.domain.usecase.home.model.FixOddBadge
import com.google.gson.annotations.SerializedName

/**
 * legs is a var ArrayList, so it can be swapped or changed in place after parsing.
 */
data class RaceDetailBody(
    @SerializedName("ci")
    val cardId: Long,
    @SerializedName("rd")
    val raceDate: String,
    @SerializedName("n")
    val name: String,
    @SerializedName("l")
    var legs: ArrayList<Leg>,
    @SerializedName("fixoddsBadge")
    val fixoddsBadge: FixOddBadge?,
    @SerializedName("raceStatus")
    val raceStatus: Int
)
