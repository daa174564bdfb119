package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName
import com.ixrora.domain.remote.BaseResponse

/**
 * A race day's results in detail.
 */
data class SelvoVexResultDetailResponse(
    @SerializedName("body") val body: SelvoVexResultDetailBody
) : BaseResponse()
