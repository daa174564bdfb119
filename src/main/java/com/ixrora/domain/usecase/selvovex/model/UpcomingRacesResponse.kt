/*
 * Response envelope joining the fields inherited from BaseResponseNew with the upcoming-races
 * payload under JSON key "body".
 */
package com.ixrora.domain.usecase.selvovex.model

import com.ixrora.domain.remote.BaseResponseNew
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class UpcomingRacesResponse(
    @SerializedName("body") val body: UpcomingRacesBody
) : BaseResponseNew(), Serializable
