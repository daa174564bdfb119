/*
 * Use case that ignores its Void? parameter and returns the OccupationResponse from
 * RegisterRepository.getOccupations; the PostExecutionThread goes straight to the ApiUseCase base.
 */
package com.ixrora.domain.usecase.register

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.register.model.OccupationResponse
import javax.inject.Inject

/**
 * The occupations to pick from.
 */
class GetOccupations @Inject constructor(
    private val repository: RegisterRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, Void?>(postExecutionThread) {

    override fun run(params: Void?): OccupationResponse = repository.getOccupations()
}
