/*
 * One settled bet result, decoded from single-letter JSON keys into readable property names. Only
 * details and noWinner may be null.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class BetResult(
        @SerializedName("n") val name: String,
        @SerializedName("d") val details: String?,
        @SerializedName("r") val race: String,
        @SerializedName("a") val amount: String,
        @SerializedName("o") val official: Boolean,
        @SerializedName("nw") val noWinner: NoWinner?
) : Serializable
