/*
 * Holds one dividend row as Gson maps it from JSON, with each field bound by @SerializedName and
 * both money amounts kept as strings.
 */
package com.ixrora.domain.usecase.pools.model

import com.google.gson.annotations.SerializedName

data class Dividend(
    @SerializedName("amount")
    val amount: String,
    @SerializedName("expectedAmount")
    val expectedAmount: String,
    @SerializedName("ordinalNumber")
    val ordinalNumber: Int,
    @SerializedName("winners")
    val winners: Int)
