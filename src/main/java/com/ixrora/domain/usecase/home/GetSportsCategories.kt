/*
 * Use case declared with an Any? result and Unit params, injected with no dependencies.
 */
package com.ixrora.domain.usecase.home

import com.ixrora.domain.usecase.ApiUseCase
import javax.inject.Inject

class GetSportsCategories @Inject constructor() : ApiUseCase<Any?, Unit>() {
    override fun run(params: Unit) = throw NullPointerException()
}
