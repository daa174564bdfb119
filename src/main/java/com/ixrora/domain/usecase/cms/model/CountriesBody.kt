/*
 * Holds the Country list read from key countries, as a mutable ArrayList.
 */
package com.ixrora.domain.usecase.cms.model

import com.google.gson.annotations.SerializedName

data class CountriesBody(
    @SerializedName("countries") val countries: ArrayList<Country>
)
