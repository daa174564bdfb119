/*
 * Pairs the BaseResponseNew fields with an AvailableBetsBody read from the body key. This is the
 * top-level type for parsing available bets.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.ixrora.domain.remote.BaseResponseNew
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AvailableBetsResponse(
    @SerializedName("body") val body: AvailableBetsBody
) : BaseResponseNew(), Serializable
