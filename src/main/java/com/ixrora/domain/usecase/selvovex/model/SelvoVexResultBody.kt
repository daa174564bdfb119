package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName

/**
 * A day's results: the hippodromes that ran, and the latest races' winners and payouts.
 */
data class SelvoVexResultBody(
    @SerializedName("hippodromes") val hippodromes: List<Hippodrome> = emptyList(),
    @SerializedName("lastResults") val lastResults: List<LastResult> = emptyList()
) {
    data class LastResult(
        @SerializedName("hippodrome") val hippodrome: RaceOf = RaceOf(),
        @SerializedName("winners") val winners: List<Winner>? = null,
        @SerializedName("bets") val bets: List<Bet> = emptyList()
    )

    data class RaceOf(
        @SerializedName("name") val name: String? = null,
        @SerializedName("city") val city: String? = null,
        @SerializedName("raceNo") val raceNo: Int? = null
    )

    data class Winner(
        @SerializedName("horseName") val horseName: String? = null,
        @SerializedName("jockeyName") val jockeyName: String? = null,
        @SerializedName("weight") val weight: String? = null
    )

    /** A bet type's payout: its name, the winning horses, the placing and the amount. */
    data class Bet(
        @SerializedName("n") val no: String? = null,
        @SerializedName("d") val horseNames: String? = null,
        @SerializedName("r") val result: String? = null,
        @SerializedName("a") val amount: String? = null,
        @SerializedName("c") val currency: String? = null,
        @SerializedName("nw") val noWinner: NoWinner? = null
    )
}
