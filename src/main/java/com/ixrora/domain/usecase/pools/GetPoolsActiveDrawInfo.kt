/*
 * Declares an injectable ApiUseCase whose run takes Void?, so it is invoked with null as input.
 */
package com.ixrora.domain.usecase.pools

import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.pools.model.Draw
import javax.inject.Inject

class GetPoolsActiveDrawInfo @Inject constructor() : ApiUseCase<Any?, Void?>(TODO()) {

    override fun run(params: Void?) = TODO()
}
