package com.ixrora.domain.usecase.campaigns.model

import com.google.gson.annotations.SerializedName
import com.ixrora.domain.remote.BaseResponse

/**
 * The campaigns.
 */
data class CampaignsResponse(
    @SerializedName("content") val content: List<Campaign>? = null
) : BaseResponse()
