/*
 * Lists the bets available for a race. run passes the card id, akey and program date to
 * getAvailableBetsByRace. All three are nullable and are forwarded unchanged, null included.
 */
package com.ixrora.domain.usecase.selvovex

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.google.gson.annotations.SerializedName
import javax.inject.Inject

class GetHippodromeBets @Inject constructor(
    private val repository: SelvoVexRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, GetHippodromeBets.Params>(postExecutionThread) {
    override fun run(params: Params) =
        repository.getAvailableBetsByRace(params.cardId, params.akey, params.programDate)

    data class Params(
        @SerializedName("cardId") val cardId: Long?,
        @SerializedName("akey") val akey: String?,
        @SerializedName("raceDate") val programDate: Long?
    )
}
