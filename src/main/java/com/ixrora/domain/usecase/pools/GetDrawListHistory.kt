/*
 * Declares an injectable ApiUseCase whose run takes Void?, so callers can only pass null.
 */
package com.ixrora.domain.usecase.pools

import com.ixrora.domain.usecase.ApiUseCase
import javax.inject.Inject

class GetDrawListHistory @Inject constructor() :
    ApiUseCase<Any?, Void?>(TODO()) {

    override fun run(params: Void?) = TODO()
}
