package com.ixrora.domain.usecase.cms

import com.ixrora.domain.internal.UseCase
import com.ixrora.domain.usecase.cms.model.LatestAgreementResponse
import javax.inject.Inject

open class GetReferenceCampaignConditions @Inject constructor() :
    UseCase<Any, LatestAgreementResponse?>() {

    init {
        throw NullPointerException()
    }

    final override suspend fun execute(input: Any): LatestAgreementResponse? {
        throw NullPointerException()
    }

    object Params
}
