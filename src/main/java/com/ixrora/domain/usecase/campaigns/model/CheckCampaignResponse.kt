/*
 * Gson reads the campaign's isJoined flag nested under joinInfo; a missing key leaves joinInfo or
 * isJoined null.
 */
package com.ixrora.domain.usecase.campaigns.model

import com.google.gson.annotations.SerializedName
import com.ixrora.domain.remote.BaseResponse

/**
 * Whether the member joined a campaign.
 */
data class CheckCampaignResponse(
    @SerializedName("joinInfo") val joinInfo: JoinInfo? = null
) : BaseResponse() {
    data class JoinInfo(@SerializedName("isJoined") val isJoined: Boolean? = null)
}
