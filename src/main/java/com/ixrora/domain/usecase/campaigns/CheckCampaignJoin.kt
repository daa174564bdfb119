/*
 * Use case that asks CampaignsRepository whether the member joined the campaign with the given id;
 * it passes the post-execution thread on to ApiUseCase.
 */
package com.ixrora.domain.usecase.campaigns

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.campaigns.model.CheckCampaignResponse
import javax.inject.Inject

/**
 * Whether the member joined a campaign.
 */
class CheckCampaignJoin @Inject constructor(
    private val repository: CampaignsRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, CheckCampaignJoin.Params>(postExecutionThread) {

    data class Params(val campaignId: Long)

    /**
     * Returns the repository's response unchanged.
     */
    override fun run(params: CheckCampaignJoin.Params): CheckCampaignResponse = repository.checkCampaignJoin(params.campaignId)
}
