package com.ixrora.domain.usecase.cms.model

import com.google.gson.annotations.SerializedName
import com.ixrora.domain.remote.BaseResponse

/**
 * The CMS strings, with the time they were published.
 */
data class CmsResponse(
    @SerializedName("timestamp") val timestamp: Long? = null,
    @SerializedName("data") val data: List<Data>? = null
) : BaseResponse()
