/*
 * Places the countries body under key body on the shared BaseResponseNew response type.
 */
package com.ixrora.domain.usecase.cms.model

import com.ixrora.domain.remote.BaseResponseNew
import com.google.gson.annotations.SerializedName

data class CountriesResponse(
    @SerializedName("body") val body: CountriesBody
) : BaseResponseNew()
