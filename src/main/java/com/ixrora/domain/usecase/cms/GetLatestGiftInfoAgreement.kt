/*
 * Returns the latest gift info agreement by calling CmsRepository.getLatestGiftInfoAgreement,
 * handing the injected PostExecutionThread to the ApiUseCase base class.
 */
package com.ixrora.domain.usecase.cms

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.cms.model.LatestAgreementResponse
import javax.inject.Inject

class GetLatestGiftInfoAgreement @Inject constructor(
    private val cmsRepository: CmsRepository, postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, Void?>(postExecutionThread) {

    /**
     * params is never read, so callers can pass null.
     */
    public override fun run(params: Void?): LatestAgreementResponse {
        return cmsRepository.getLatestGiftInfoAgreement()
    }
}
