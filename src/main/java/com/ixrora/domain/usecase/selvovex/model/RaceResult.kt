/*
 * Gson maps one race result row for a bet type from JSON; only price may be null, and it defaults
 * to null.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName

data class RaceResult(
    @SerializedName("betTypeName") val betTypeName: String,
    @SerializedName("result") val result: String,
    @SerializedName("price") val price: String? = null,
    @SerializedName("currency") val currency: String,
    @SerializedName("clientOrder") val clientOrder: Int
) : java.io.Serializable
