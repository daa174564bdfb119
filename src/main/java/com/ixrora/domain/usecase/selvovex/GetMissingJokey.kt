/*
 * Adapts repository.getMissingJokey to the ApiUseCase base, passing the caller's isSuspended flag
 * through unchanged.
 */
package com.ixrora.domain.usecase.selvovex

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import javax.inject.Inject

class GetMissingJokey @Inject constructor(
    private val repository: SelvoVexRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, GetMissingJokey.Params>(postExecutionThread) {
    public override fun run(params: Params) = repository.getMissingJokey(params.isSuspended)

    data class Params(val isSuspended: Boolean)
}
