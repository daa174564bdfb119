/*
 * Use case with no dependencies whose run takes a bulletin type and main page flag and declares a
 * nullable Event list.
 */
package com.ixrora.domain.usecase.home

import com.ixrora.domain.usecase.ApiUseCase
import javax.inject.Inject

class GetPersonalRecommendedEvents @Inject constructor() : ApiUseCase<Any?, GetPersonalRecommendedEvents.Params>() {
    override fun run(params: Params): List<Event>? = throw NullPointerException()

    data class Params(
            val bulletinType: Int,
            val mainPage: Boolean
    )
}
