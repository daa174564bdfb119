/*
 * Fixed-odd bet details for one proposition; every field is nullable, so callers must handle gaps.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class FixedOddModel(
    @SerializedName("propositionId") val propositionId: Long?,
    @SerializedName("betAmount") val betAmount: Double?,
    @SerializedName("expectedWinAmount") val expectedWinAmount: Double?,
    @SerializedName("fixedOdd") val fixedOdd: Double?
) : Serializable
