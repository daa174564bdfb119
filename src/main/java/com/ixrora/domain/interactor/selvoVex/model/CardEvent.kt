package com.ixrora.domain.interactor.selvoVex.model

import com.google.gson.annotations.SerializedName

/**
 * A change in a race day's odds. The card is the event, its change status the event's status.
 */
data class CardEvent(
    @SerializedName("cardId") val cardId: Long? = null,
    @SerializedName("changeStatus") val changeStatus: String? = null,
    @SerializedName("legNo") val legNo: Int? = null,
    @SerializedName("horseNo") val horseNo: Int? = null,
    @SerializedName("value") val value: String? = null,
    @SerializedName("races") val races: List<EventRace>? = null
) {
    val eventId: Long?
        get() = cardId

    val status: String?
        get() = changeStatus
}
