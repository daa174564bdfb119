/*
 * Describes one runner, read by Gson from JSON keys that match its property names. finishOrder,
 * ganyan, stablemate, isNotRunning, status and odd are nullable, so they may be missing from the
 * payload.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * horseName, horseNumber, stablemateAgf and propositionStatus are declared non-null.
 */
data class Horse(
    @SerializedName("finishOrder") val finishOrder: Int?,
    @SerializedName("ganyan") val ganyan: Double?,
    @SerializedName("horseName") val horseName: String,
    @SerializedName("stablemate") val stablemate: String?,
    @SerializedName("stablemateAgf") val stablemateAgf: String,
    @SerializedName("horseNumber") val horseNumber: Int,
    @SerializedName("isNotRunning") val isNotRunning: Boolean?,
    @SerializedName("status") val status: WinningStatus?,
    @SerializedName("odd") val odd: Double?,
    @SerializedName("propositionStatus") val propositionStatus: String
) : Serializable
