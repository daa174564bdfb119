package com.ixrora.domain.usecase.home

import com.ixrora.domain.usecase.ApiUseCase
import javax.inject.Inject

/**
 * Takes no input and returns nullable lists of untyped lists.
 */
class GetEsportCategories @Inject constructor(): ApiUseCase<Unit, List<List<Any>>?>() {
    override suspend fun run(params: Unit) = throw NullPointerException()
}
