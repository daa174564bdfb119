/*
 * Reads the available bet types from the short JSON key b into a list declared non-null.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName

data class AvailableBetsBody(
    @SerializedName("b") val bets: List<BetType>
)
