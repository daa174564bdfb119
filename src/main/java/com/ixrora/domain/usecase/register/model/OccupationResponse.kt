package com.ixrora.domain.usecase.register.model

import com.google.gson.annotations.SerializedName
import com.ixrora.domain.remote.BaseResponse

/**
 * The occupations to pick from.
 */
data class OccupationResponse(
    @SerializedName("content") val content: List<Occupation>? = null,
    @SerializedName("title") val title: String? = null
) : BaseResponse()
