package com.ixrora.domain.usecase.campaigns

import com.ixrora.domain.usecase.campaigns.model.CampaignsResponse
import com.ixrora.domain.usecase.campaigns.model.CheckCampaignResponse

/**
 * The campaigns, and whether the member joined one.
 */
interface CampaignsRepository {
    fun getCampaigns(): CampaignsResponse

    fun getPassiveCampaigns(): CampaignsResponse

    fun checkCampaignJoin(campaignId: Long): CheckCampaignResponse
}
