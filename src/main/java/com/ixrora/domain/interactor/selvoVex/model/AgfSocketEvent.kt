/*
 * Gson model of an AGF socket message holding card events.
 */
package com.ixrora.domain.interactor.selvoVex.model

import com.google.gson.annotations.SerializedName

data class AgfSocketEvent(
        @SerializedName("cardEventList") val cardEventList: List<CardEvent>
) {
    /**
     * Both this and cards return cardEventList itself, typed as nullable.
     */
    val cardEvents: List<CardEvent>?
        get() = cardEventList

    val cards: List<CardEvent>?
        get() = cardEventList
}
