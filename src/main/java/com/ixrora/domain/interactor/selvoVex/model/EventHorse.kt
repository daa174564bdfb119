/*
 * Gson model of one horse's AGF update, with nullable fields for values the message may omit.
 */
package com.ixrora.domain.interactor.selvoVex.model

import com.google.gson.annotations.SerializedName

data class EventHorse(
        @SerializedName("eventChangeStatusEnum") val eventChangeStatusEnum: String,
        @SerializedName("horseNo") val horseNo: Int?,
        @SerializedName("agf") val agf: String?,
        @SerializedName("stablemateAgf") val stablemateAgf: String?,
        @SerializedName("agfRank") val agfRank: Int?,
        @SerializedName("isRunning") val isRunning: Boolean?
) {
    /**
     * Returns isRunning unchanged under another name.
     */
    val running: Boolean?
        get() = isRunning

    /**
     * Returns agfRank unchanged under the name agfOrderNo.
     */
    val agfOrderNo: Int?
        get() = agfRank
}
