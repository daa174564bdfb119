/*
 * Fetches AGF leg data for chosen races of a card. run forwards the card id and the selected-races
 * string to getAgfRacesLeg.
 */
package com.ixrora.domain.usecase.selvovex

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.google.gson.annotations.SerializedName
import javax.inject.Inject

class GetHorseAGFResult @Inject constructor(
    private val repository: SelvoVexRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, GetHorseAGFResult.Params>(postExecutionThread) {
    override fun run(params: Params) = repository.getAgfRacesLeg(params.cardId, params.selectedRaces)

    data class Params(
        @SerializedName("cardId") val cardId: Long,
        @SerializedName("selectedRace") val selectedRaces: String
    )
}
