/*
 * Use case with no dependencies whose run takes only a bulletin type and declares a nullable Event
 * list.
 */
package com.ixrora.domain.usecase.home

import com.ixrora.domain.usecase.ApiUseCase
import javax.inject.Inject

class GetPersonalTrendingEvents @Inject constructor() : ApiUseCase<Any?, GetPersonalTrendingEvents.Params>() {
    override fun run(params: Params): List<Event>? = throw NullPointerException()

    data class Params(val bulletinType: Int)
}
