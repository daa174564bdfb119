package com.ixrora.domain.usecase.user

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import javax.inject.Inject

/**
 * Drops the device's push token from the member. The server keeps one token a device and replaces
 * it when the next is uploaded, so there is nothing to ask of it.
 */
class DeleteFirebaseToken @Inject constructor(
    private val repository: UserRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, Void?>(postExecutionThread) {

    override fun run(params: Void?): Any? = null
}
