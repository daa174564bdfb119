package com.ixrora.domain.usecase.cms

import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.cms.model.LatestAgreementResponse
import javax.inject.Inject

class GetLatestDigitalGamesUserAgreement @Inject constructor() :
    ApiUseCase<Void?, LatestAgreementResponse?>(null) {
    init {
        throw NullPointerException()
    }

    override fun execute(params: Void?): LatestAgreementResponse {
        throw NullPointerException()
    }
}
