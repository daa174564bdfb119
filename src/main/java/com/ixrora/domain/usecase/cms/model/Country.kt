/*
 * Pairs a country id, read from key id, with its name.
 */
package com.ixrora.domain.usecase.cms.model

import com.google.gson.annotations.SerializedName

data class Country(
    @SerializedName("id") val countryId: Int,
    @SerializedName("countryName") val countryName: String
)
