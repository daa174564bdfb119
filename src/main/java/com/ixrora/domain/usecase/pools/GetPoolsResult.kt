/*
 * Declares an injectable ApiUseCase, built with no dependencies, whose run method takes an Int.
 */
package com.ixrora.domain.usecase.pools

import com.ixrora.domain.usecase.ApiUseCase
import javax.inject.Inject

class GetPoolsResult @Inject constructor() : ApiUseCase<Any?, Int>(TODO()) {

    override fun run(params: Int) = TODO()
}
