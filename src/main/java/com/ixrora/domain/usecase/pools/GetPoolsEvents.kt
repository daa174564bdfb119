/*
 * Declares an injectable ApiUseCase whose run takes Void?, so null is the only value callers can
 * supply.
 */
package com.ixrora.domain.usecase.pools

import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.pools.model.Event
import javax.inject.Inject

class GetPoolsEvents @Inject constructor() : ApiUseCase<Any?, Void?>(TODO()) {

    override fun run(params: Void?) = TODO()
}
