/*
 * Use case that returns the repository's ended campaigns; it takes no input, so its Void?
 * parameter can only be null.
 */
package com.ixrora.domain.usecase.campaigns

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.campaigns.model.CampaignsResponse
import javax.inject.Inject

/**
 * The campaigns that ended.
 */
class GetPassiveCampaigns @Inject constructor(
    private val repository: CampaignsRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, Void?>(postExecutionThread) {

    override fun run(params: Void?): CampaignsResponse = repository.getPassiveCampaigns()
}
