package com.ixrora.domain.usecase.register.model

import com.google.gson.annotations.SerializedName
import com.ixrora.domain.remote.BaseResponse

/**
 * An agreement text with its version.
 */
data class KvkkResponse(
    @SerializedName("text") val text: String? = null,
    @SerializedName("version") val version: Int = 0,
    @SerializedName("content") val content: String? = null,
    @SerializedName("termContent") val termContent: String? = null
) : BaseResponse()
