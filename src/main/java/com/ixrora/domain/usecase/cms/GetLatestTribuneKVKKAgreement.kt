/*
 * Declares an agreement use case with Void? input and a null post-execution thread; its init block
 * and run each throw NullPointerException.
 */
package com.ixrora.domain.usecase.cms

import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.cms.model.LatestAgreementResponse
import javax.inject.Inject

class GetLatestTribuneKVKKAgreement @Inject constructor() :
    ApiUseCase<Any?, Void?>(null) {
    init {
        throw NullPointerException()
    }

    override fun run(params: Void?): LatestAgreementResponse {
        throw NullPointerException()
    }
}
