package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName

/**
 * Payout model read by Gson from short keys. Unlike its sibling models it does not implement
 * Serializable, and only noWinner and legNo may be null.
 */
data class WinnerPayout(
    @SerializedName("n") val name: String,
    @SerializedName("p") val payout: String,
    @SerializedName("c") val currency: String,
    @SerializedName("o") val official: Boolean,
    @SerializedName("nw") val noWinner: NoWinner?,
    @SerializedName("legNo") val legNo: String? = null
)
