/*
 * Gson model of a bet probable-winner socket message.
 */
package com.ixrora.domain.interactor.selvoVex.model

import com.google.gson.annotations.SerializedName

/**
 * Only eventChangeStatusEnum and betType are non-null types; horseName, horses, winner and
 * isRunning may be absent.
 */
data class BetProbableWinnerEvent(
        @SerializedName("eventChangeStatusEnum")
        val eventChangeStatusEnum: String,
        @SerializedName("horseName")
        val horseName: String?,
        @SerializedName("horses")
        val horses: String?,
        @SerializedName("winner")
        val winner: String?,
        @SerializedName("isRunning")
        val isRunning: Boolean?,
        @SerializedName("betType")
        val betType: String
)
