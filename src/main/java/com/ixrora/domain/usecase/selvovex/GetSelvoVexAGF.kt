/*
 * Fetches AGF race data for a single card id through the repository's getAgfRaces and returns its
 * result as Any?.
 */
package com.ixrora.domain.usecase.selvovex

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.google.gson.annotations.SerializedName
import javax.inject.Inject

class GetSelvoVexAGF @Inject constructor(
        private val repository: SelvoVexRepository,
        postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, GetSelvoVexAGF.Params>(postExecutionThread) {
    override fun run(params: Params) = repository.getAgfRaces(params.cardId)
    data class Params(
            @SerializedName("cardId") val cardId: Long
    )
}
