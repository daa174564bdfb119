/*
 * Spins a campaign's wheel: run forwards the campaign id to the repository's spin and returns its
 * response as is, including wonPrize and canSpin, while the post-execution thread goes to
 * ApiUseCase.
 */
package com.ixrora.domain.usecase.wheeloffortune

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.wheeloffortune.model.WheelOfFortuneResponse
import javax.inject.Inject

/**
 * Spins a campaign's wheel.
 */
class SpinWheelOfFortunePrize @Inject constructor(
    private val repository: WheelOfFortuneRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, SpinWheelOfFortunePrize.Params>(postExecutionThread) {

    /**
     * Only the campaign id is needed; two Params with the same id are equal.
     */
    data class Params(val campaignId: Long)

    /**
     * Each run call asks the repository for a spin; exceptions are not caught here.
     */
    override fun run(params: SpinWheelOfFortunePrize.Params): WheelOfFortuneResponse = repository.spin(params.campaignId)
}
