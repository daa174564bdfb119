/*
 * Repository for campaigns that passes each call straight to CampaignsRemote, adding no caching or
 * mapping; results and errors come back exactly as the remote gives them.
 */
package com.ixrora.data.repository.campaigns

import com.ixrora.data.repository.campaigns.remote.CampaignsRemote
import com.ixrora.domain.usecase.campaigns.CampaignsRepository
import com.ixrora.domain.usecase.campaigns.model.CampaignsResponse
import com.ixrora.domain.usecase.campaigns.model.CheckCampaignResponse
import javax.inject.Inject

class CampaignsDataRepository @Inject constructor(private val remote: CampaignsRemote) : CampaignsRepository {
    override fun getCampaigns(): CampaignsResponse = remote.getCampaigns()

    override fun getPassiveCampaigns(): CampaignsResponse = remote.getPassiveCampaigns()

    /**
     * The id goes unchanged into the join-info path.
     */
    override fun checkCampaignJoin(campaignId: Long): CheckCampaignResponse = remote.checkCampaignJoin(campaignId)
}
