package com.ixrora.domain.usecase.cms.model

import com.google.gson.annotations.SerializedName
import com.ixrora.domain.remote.BaseResponse

/**
 * The teams and cities to pick from.
 */
data class TeamsAndCitiesResponse(
    @SerializedName("teams") val teams: List<NamedItem>? = null,
    @SerializedName("cities") val cities: List<NamedItem>? = null
) : BaseResponse() {
    data class NamedItem(@SerializedName("id") val id: Int? = null, @SerializedName("name") val name: String? = null)
}
