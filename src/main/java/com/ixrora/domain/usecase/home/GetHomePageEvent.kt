/*
 * Use case with no dependencies whose run declares a nullable list of Event.
 */
package com.ixrora.domain.usecase.home

import com.ixrora.domain.usecase.ApiUseCase
import javax.inject.Inject

class GetHomePageEvent @Inject constructor() : ApiUseCase<Any?, Void?>() {
    override fun run(params: Void?): List<Event>? = throw NullPointerException()
}
