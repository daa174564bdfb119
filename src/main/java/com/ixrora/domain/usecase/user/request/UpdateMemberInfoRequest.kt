package com.ixrora.domain.usecase.user.request

import com.google.gson.annotations.SerializedName

/**
 * Changes the member's city, country and occupation.
 */
data class UpdateMemberInfoRequest(
    @SerializedName("cityId") val cityId: Int? = null,
    @SerializedName("countryId") val countryId: Int? = null,
    @SerializedName("occupationId") val occupationId: Int? = null
)
