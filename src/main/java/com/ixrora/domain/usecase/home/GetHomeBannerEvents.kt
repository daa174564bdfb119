/*
 * Use case injected with no dependencies, whose run takes a Params pair of nullable events and
 * markets strings and declares a nullable BannerEventResponse result.
 */
package com.ixrora.domain.usecase.home

import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.home.model.BannerEventResponse
import javax.inject.Inject

class GetHomeBannerEvents @Inject constructor() : ApiUseCase<Any?, GetHomeBannerEvents.Params>() {
    override fun run(params: Params): BannerEventResponse? = throw NullPointerException()

    data class Params(
            val events: String?,
            val markets: String?
    )
}
