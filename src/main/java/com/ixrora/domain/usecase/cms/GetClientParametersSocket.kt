package com.ixrora.domain.usecase.cms

import com.ixrora.domain.usecase.ApiUseCase
import javax.inject.Inject

class GetClientParametersSocket @Inject constructor() :
    ApiUseCase<String?, Any?>(null) {
    init {
        throw NullPointerException()
    }

    override fun execute(params: String?): Any? {
        throw NullPointerException()
    }
}
