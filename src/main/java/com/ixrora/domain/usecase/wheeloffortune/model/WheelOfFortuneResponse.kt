package com.ixrora.domain.usecase.wheeloffortune.model

import com.google.gson.annotations.SerializedName
import com.ixrora.domain.remote.BaseResponse

/**
 * The wheel's prizes, and the prize won by a spin.
 */
data class WheelOfFortuneResponse(
    @SerializedName("prizes") val prizes: List<AvailablePrize>? = null,
    @SerializedName("wonPrize") val wonPrize: AvailablePrize? = null,
    @SerializedName("canSpin") val canSpin: Boolean? = null,
    @SerializedName("message") val message: String? = null
) : BaseResponse()
