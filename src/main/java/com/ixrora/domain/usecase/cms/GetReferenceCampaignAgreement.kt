/*
 * Suspending use case that ignores its input and returns
 * CmsRepository.getReferenceCampaignAgreement. Because execute is final, subclasses of this open
 * class cannot replace it.
 */
package com.ixrora.domain.usecase.cms

import com.ixrora.domain.internal.UseCase
import com.ixrora.domain.usecase.cms.model.LatestAgreementResponse
import javax.inject.Inject

open class GetReferenceCampaignAgreement @Inject constructor(private val cmsRepository: CmsRepository) :
    UseCase<Any, LatestAgreementResponse?>() {

    final override suspend fun execute(input: Any): LatestAgreementResponse? {
        return cmsRepository.getReferenceCampaignAgreement()
    }

    /**
     * Holds no data; it serves as a non-null value to pass as input.
     */
    object Params
}
