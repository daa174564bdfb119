/*
 * Gson model of one upcoming race, read from short JSON keys such as "ci", "rn" and "on", and
 * Serializable so it can be passed whole.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * runwayType and sixPickDescription are the only nullable fields; Gson can still leave the
 * non-null ones null if their key is missing.
 */
data class UpcomingRaceDetail(
    @SerializedName("ci") val cardId: Long,
    @SerializedName("t") val time: String,
    @SerializedName("h") val hippodrome: String,
    @SerializedName("rn") val raceNo: Int,
    @SerializedName("bti") val betType: Long,
    @SerializedName("d") val distance: Int,
    @SerializedName("rt") val runwayType: RunwayType?,
    @SerializedName("p") val prize: String,
    @SerializedName("c") val currency: String,
    @SerializedName("on") val orderNo: Int = 0,
    @SerializedName("s") val selectable: String,
    @SerializedName("spd") val sixPickDescription: String?
) : Serializable
