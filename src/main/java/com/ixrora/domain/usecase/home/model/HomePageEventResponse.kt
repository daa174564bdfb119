/*
 * Gson-mapped wrapper reading match entries from the JSON key "matchs", extending BaseResponse.
 */
package com.ixrora.domain.usecase.home.model

import com.ixrora.domain.remote.BaseResponse
import com.google.gson.annotations.SerializedName

data class HomePageEventResponse(
    @SerializedName("matchs")
    val matchs: List<HomePageEvent>
) : BaseResponse()
