/*
 * Use case with no dependencies, taking Unit params and declaring a nullable Event list.
 */
package com.ixrora.domain.usecase.home

import com.ixrora.domain.usecase.ApiUseCase
import javax.inject.Inject

class GetHomePopularEvents @Inject constructor() : ApiUseCase<Any?, Unit>() {
    override fun run(params: Unit): List<Event>? = throw NullPointerException()
}
