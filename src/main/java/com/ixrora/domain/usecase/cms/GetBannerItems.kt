package com.ixrora.domain.usecase.cms

import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.cms.model.CmsRequestParams
import javax.inject.Inject

class GetBannerItems @Inject constructor() : ApiUseCase<CmsRequestParams, Any?>(
    null
) {
    init {
        throw NullPointerException()
    }

    override fun execute(params: CmsRequestParams): Any? {
        throw NullPointerException()
    }
}
