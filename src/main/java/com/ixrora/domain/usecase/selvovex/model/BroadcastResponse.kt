/*
 * Gson maps a broadcast reply's "body" JSON object into a BroadcastBody holding both channels.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.ixrora.domain.remote.BaseResponseNew
import com.google.gson.annotations.SerializedName

data class BroadcastResponse(
    @SerializedName("body")
    val body: BroadcastBody
) : BaseResponseNew()
