/*
 * Fetches teams and cities by calling CmsRepository.getTeamsAndCities, handing the injected
 * PostExecutionThread to the ApiUseCase base class.
 */
package com.ixrora.domain.usecase.cms

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.cms.model.TeamsAndCitiesResponse
import javax.inject.Inject

class GetTeamAndCities @Inject constructor(
    private val cmsRepository: CmsRepository, postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, Void?>(postExecutionThread) {

    /**
     * Ignores params and narrows the declared Any? result to TeamsAndCitiesResponse.
     */
    public override fun run(params: Void?): TeamsAndCitiesResponse {
        return cmsRepository.getTeamsAndCities()
    }
}
