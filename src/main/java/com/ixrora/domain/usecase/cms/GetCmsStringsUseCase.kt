/*
 * Fetches CMS strings by forwarding the version and platform from Params to
 * CmsRepository.getCmsStrings. The injected PostExecutionThread goes to the ApiUseCase base class.
 */
package com.ixrora.domain.usecase.cms

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.cms.model.CmsResponse
import javax.inject.Inject

class GetCmsStringsUseCase @Inject constructor(
    private val cmsRepository: CmsRepository, postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, GetCmsStringsUseCase.Params>(postExecutionThread) {

    /**
     * version may be null and reaches the repository as is; platform is always required.
     */
    data class Params(val version: Long?, val platform: String) {
        companion object {
        }
    }

    public override fun run(params: Params): CmsResponse {
        return cmsRepository.getCmsStrings(params.version, params.platform)
    }
}
