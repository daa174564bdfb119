/*
 * Carries two Double values, totalOdd and expectedWinAmount, which Gson reads from the JSON keys
 * of the same names.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class FixedOddVerifyResponse(
    @SerializedName("totalOdd") val totalOdd: Double,
    @SerializedName("expectedWinAmount") val expectedWinAmount: Double
) : Serializable
