package com.ixrora.domain.interactor.selvoVex.model

import com.google.gson.annotations.SerializedName

/**
 * A change in a race day's odds.
 */
data class CardEvent(
    @SerializedName("cardId") val cardId: Long? = null,
    @SerializedName("changeStatus") val changeStatus: String? = null,
    @SerializedName("legNo") val legNo: Int? = null,
    @SerializedName("horseNo") val horseNo: Int? = null,
    @SerializedName("value") val value: String? = null
)
