/*
 * Fetches the country list from CmsRepository, passing only the excludeTr flag from Params and
 * returning the response unchanged.
 */
package com.ixrora.domain.usecase.cms

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.cms.model.CountriesResponse
import javax.inject.Inject

class GetCountries @Inject constructor(
    private val cmsRepository: CmsRepository, postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, GetCountries.Params>(postExecutionThread) {

    /**
     * Params() with no argument sets excludeTr to true, so a caller that wants false must pass it
     * explicitly.
     */
    data class Params(
        val excludeTr: Boolean = true
    )

    public override fun run(params: Params): CountriesResponse {
        return cmsRepository.getCountries(params.excludeTr)
    }
}
