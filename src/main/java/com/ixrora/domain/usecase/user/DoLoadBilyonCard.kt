/*
 * Use case that sends a BilyoncardRequest to the user repository through requestBilyoncard and
 * returns the BilyoncardResponse it gets back, without checking or changing either. The
 * post-execution thread only goes to ApiUseCase.
 */
package com.ixrora.domain.usecase.user

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.user.request.BilyoncardRequest
import com.ixrora.domain.usecase.user.response.BilyoncardResponse
import javax.inject.Inject

/**
 * Loads money from a prepaid card.
 */
class DoLoadBilyonCard @Inject constructor(
    private val repository: UserRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, DoLoadBilyonCard.Params>(postExecutionThread) {

    override fun run(params: Params): BilyoncardResponse = repository.requestBilyoncard(params.request)

    data class Params(val request: BilyoncardRequest)
}
