/*
 * Wraps an optional RaceDetailBody under the JSON key body, so callers must handle a null body.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.ixrora.domain.remote.BaseResponseNew
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class RaceDetailResponse(
    @SerializedName("body")
    val body: RaceDetailBody?
) : BaseResponseNew(), Serializable
