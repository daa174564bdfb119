/*
 * Fetches broadcast data from the repository. With a Void? parameter, null is the only value
 * callers can pass, and run ignores it.
 */
package com.ixrora.domain.usecase.selvovex

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import javax.inject.Inject

class GetBroadcast @Inject constructor(
        private val repository: SelvoVexRepository,
        postExecutionThread: PostExecutionThread
): ApiUseCase<Any?, Void?>(postExecutionThread) {

    override fun run(params: Void?) =
        repository.getBroadcast()
}
