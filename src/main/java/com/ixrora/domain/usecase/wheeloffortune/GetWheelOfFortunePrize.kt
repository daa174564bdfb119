/*
 * Looks up the prizes on a campaign's wheel: run forwards the campaign id to the repository and
 * returns its response unchanged, and the post-execution thread goes to ApiUseCase.
 */
package com.ixrora.domain.usecase.wheeloffortune

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.wheeloffortune.model.WheelOfFortuneResponse
import javax.inject.Inject

/**
 * The prizes on a campaign's wheel.
 */
class GetWheelOfFortunePrize @Inject constructor(
    private val repository: WheelOfFortuneRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, GetWheelOfFortunePrize.Params>(postExecutionThread) {

    /**
     * Only the campaign id is needed; as a data class, two Params with the same id compare equal.
     */
    data class Params(val campaignId: Long)

    /**
     * Nothing is caught here, so an exception from the repository reaches whoever calls run.
     */
    override fun run(params: GetWheelOfFortunePrize.Params): WheelOfFortuneResponse = repository.getPrizes(params.campaignId)
}
