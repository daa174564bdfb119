/*
 * Forwards a card id to repository.getPredictions through the ApiUseCase base, which is typed with
 * Any?, so no result type is fixed here.
 */
package com.ixrora.domain.usecase.selvovex

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.google.gson.annotations.SerializedName
import javax.inject.Inject

class GetPredictions @Inject constructor(
    private val repository: SelvoVexRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, GetPredictions.Params>(postExecutionThread) {
    /**
     * Only cardId is read; the SerializedName annotation on Params matters only when Params itself
     * goes through Gson.
     */
    public override fun run(params: Params) = repository.getPredictions(params.cardId)

    /**
     * cardId is a non-null Long here, whereas GetSelvoVexDetails.Params accepts a null cardId.
     */
    data class Params(@SerializedName("cardId") val cardId: Long)
}
