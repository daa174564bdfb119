package com.ixrora.domain.usecase.cms.model

import com.google.gson.annotations.SerializedName
import com.ixrora.domain.remote.BaseResponse

/**
 * The teams and cities to pick from.
 */
data class TeamsAndCitiesResponse(
    @SerializedName("teams") val teams: Map<Int, String>? = null,
    @SerializedName("cities") val cities: Map<Int, String>? = null
) : BaseResponse()
