package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName
import com.ixrora.domain.remote.BaseResponse

/**
 * Writers' reviews.
 */
data class SelvoVexReviewResponse(
    @SerializedName("body") val body: List<ReviewerComment>? = null
) : BaseResponse()
