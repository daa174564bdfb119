/*
 * Wraps CmsRepository.getSelvoVexBanner in an ApiUseCase that takes no input, handing the injected
 * PostExecutionThread to the base class.
 */
package com.ixrora.domain.usecase.cms

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.cms.model.SelvoVexBannerResponse
import javax.inject.Inject

class GetBannerV2 @Inject constructor(
    private val repository: CmsRepository, postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, Unit>(postExecutionThread) {
    /**
     * Narrows the declared Any? result to SelvoVexBannerResponse and returns the repository value
     * unchanged.
     */
    override fun run(params: Unit): SelvoVexBannerResponse {
        return repository.getSelvoVexBanner()
    }
}
