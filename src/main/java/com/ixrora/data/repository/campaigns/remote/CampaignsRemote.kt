/*
 * Forwards each of the three campaign calls to CampaignsService and returns its result unchanged,
 * so any exception the service raises reaches the caller.
 */
package com.ixrora.data.repository.campaigns.remote

import com.ixrora.data.remote.auth.UserID
import com.ixrora.domain.usecase.campaigns.model.CampaignsResponse
import com.ixrora.domain.usecase.campaigns.model.CheckCampaignResponse
import javax.inject.Inject

/**
 * The campaign calls to the API server.
 */
class CampaignsRemote @Inject constructor(private val service: CampaignsService, private val userID: UserID) {
    fun getCampaigns(): CampaignsResponse = service.getCampaigns()

    fun getPassiveCampaigns(): CampaignsResponse = service.getPassiveCampaigns()

    /**
     * campaignId is passed through unchecked; zero or negative ids still go to the server.
     */
    fun checkCampaignJoin(campaignId: Long): CheckCampaignResponse = service.checkCampaignJoin(campaignId)
}
