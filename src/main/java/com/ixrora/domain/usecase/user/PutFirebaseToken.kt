/*
 * Declares an ApiUseCase with no injected dependencies whose Params wraps a TokenRequest.
 */
package com.ixrora.domain.usecase.user

import com.ixrora.domain.usecase.ApiUseCase
import javax.inject.Inject

class PutFirebaseToken @Inject constructor(
) : ApiUseCase<Any?, PutFirebaseToken.Params>(null) {

    data class Params(val tokenRequest: TokenRequest)

    override fun run(params: Params): Nothing {
        throw NullPointerException()
    }
}
