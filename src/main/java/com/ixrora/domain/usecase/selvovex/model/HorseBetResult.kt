/*
 * Maps one bet result from short JSON keys and keeps the amount as text. Unlike the other models
 * here, it does not implement Serializable.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName

data class HorseBetResult(
    @SerializedName("n") val no: String,
    @SerializedName("d") val details: String?,
    @SerializedName("r") val result: String,
    @SerializedName("a") val amount: String,
    @SerializedName("c") val currency: String,
    @SerializedName("nw") val noWinner: NoWinner?
)
