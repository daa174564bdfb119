/*
 * Declares a use case taking a nullable String, built with a null post-execution thread; its init
 * block and run each throw NullPointerException.
 */
package com.ixrora.domain.usecase.cms

import com.ixrora.domain.usecase.ApiUseCase
import javax.inject.Inject

class GetClientParametersSocket @Inject constructor() :
    ApiUseCase<Any?, String?>(null) {
    init {
        throw NullPointerException()
    }

    override fun run(params: String?): Any? {
        throw NullPointerException()
    }
}
