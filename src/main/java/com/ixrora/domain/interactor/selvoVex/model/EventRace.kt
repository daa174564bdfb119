package com.ixrora.domain.interactor.selvoVex.model

import com.google.gson.annotations.SerializedName

/**
 * A race's part of a card event: its horses' changes.
 */
data class EventRace(
    @SerializedName("raceNo") val raceNo: Int? = null,
    @SerializedName("raceId") val raceId: Int? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("horses") val horses: List<EventHorse>? = null
)
