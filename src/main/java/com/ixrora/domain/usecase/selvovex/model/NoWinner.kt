package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName

/**
 * A payout carried over for want of a winner.
 */
data class NoWinner(
    @SerializedName("result") val result: String? = null,
    @SerializedName("amount") val amount: Double? = null
)
