package com.ixrora.domain.usecase.wheeloffortune.model

import com.google.gson.annotations.SerializedName
import com.ixrora.domain.remote.BaseResponse

/**
 * The wheel's prizes, and the prize won by a spin.
 */
data class WheelOfFortuneResponse(
    @SerializedName("prizes") val prizes: List<AvailablePrize>? = null,
    @SerializedName("availablePrizes") val availablePrizes: List<AvailablePrize> = emptyList(),
    @SerializedName("wonPrize") val wonPrize: AvailablePrize = AvailablePrize(),
    @SerializedName("isSpun") val isSpun: Boolean = false,
    @SerializedName("canSpin") val canSpin: Boolean? = null,
    @SerializedName("message") val message: String? = null
) : BaseResponse()
