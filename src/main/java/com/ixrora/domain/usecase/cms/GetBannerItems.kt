/*
 * Declares a use case over CmsRequestParams, built with a null post-execution thread. Its init
 * block and run each throw NullPointerException.
 */
package com.ixrora.domain.usecase.cms

import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.cms.model.CmsRequestParams
import javax.inject.Inject

class GetBannerItems @Inject constructor() : ApiUseCase<Any?, CmsRequestParams>(
    null
) {
    init {
        throw NullPointerException()
    }

    override fun run(params: CmsRequestParams): Any? {
        throw NullPointerException()
    }
}
