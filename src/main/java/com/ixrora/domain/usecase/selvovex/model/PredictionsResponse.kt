/*
 * Wraps a PredictionsBody under the JSON key body, on top of what BaseResponseNew declares.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.ixrora.domain.remote.BaseResponseNew
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PredictionsResponse(
    @SerializedName("body")
    var body: PredictionsBody
) : BaseResponseNew(), Serializable
