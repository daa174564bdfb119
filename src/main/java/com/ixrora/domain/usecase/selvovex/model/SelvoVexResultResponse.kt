package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName
import com.ixrora.domain.remote.BaseResponse

/**
 * A day's race results by hippodrome.
 */
data class SelvoVexResultResponse(
    @SerializedName("body") val body: SelvoVexResultBody? = null,
    @SerializedName("balance") val balance: Double? = null
) : BaseResponse()
