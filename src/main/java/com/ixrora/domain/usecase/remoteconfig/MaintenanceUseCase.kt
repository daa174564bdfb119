package com.ixrora.domain.usecase.remoteconfig

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import javax.inject.Inject

/**
 * Whether the app is under maintenance, from the fetched configuration.
 */
class MaintenanceUseCase @Inject constructor(
    private val repository: RemoteConfigRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, Unit>(postExecutionThread) {

    override fun run(params: Unit): MaintenanceResponse = repository.getMaintenance()
}
