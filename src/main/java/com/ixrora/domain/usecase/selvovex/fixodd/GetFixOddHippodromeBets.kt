/*
 * Requests the bets available for a card: run forwards cardId, akey and programDate, in that
 * order, to SelvoVexRepository.getAvailableBets, passing nulls through unchanged.
 */
package com.ixrora.domain.usecase.selvovex.fixodd

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.selvovex.SelvoVexRepository
import com.google.gson.annotations.SerializedName
import javax.inject.Inject

class GetFixOddHippodromeBets @Inject constructor(private val repository: SelvoVexRepository,
                                                  postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, Any?>(postExecutionThread) {

    /**
     * Gson serializes programDate under "raceDate", not under its property name.
     */
    data class Params(@SerializedName("cardId") val cardId: Long?,
                      @SerializedName("akey") val akey: String?,
                      @SerializedName("raceDate") val programDate: Long?)

    override fun run(params: Any?) =
            repository.getAvailableBets((params as Params).cardId, params.akey, params.programDate)
}
