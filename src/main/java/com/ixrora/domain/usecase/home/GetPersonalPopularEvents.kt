/*
 * Use case with no dependencies whose run takes tab type, bulletin type and main page flag Params
 * and declares a nullable Event list.
 */
package com.ixrora.domain.usecase.home

import com.ixrora.domain.usecase.ApiUseCase
import javax.inject.Inject

class GetPersonalPopularEvents @Inject constructor() :
        ApiUseCase<Any?, GetPersonalPopularEvents.Params>() {
    override fun run(params: Params): List<Event>? = throw NullPointerException()

    data class Params(
            val tabType: Int,
            val bulletinType: Int,
            val mainPage: Boolean
    )
}
