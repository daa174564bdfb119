package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName
import com.ixrora.domain.remote.BaseResponse

/**
 * A race day's payouts.
 */
data class SelvoVexResultPrizeResponse(
    @SerializedName("body") val body: List<WinnerPayout>? = null
) : BaseResponse()
