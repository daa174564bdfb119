/*
 * Loads race detail: run spreads the five Params fields into fetchRaceDetail as positional
 * arguments, in the order betTypeId, cardId, selectedRace, akey, programDate.
 */
package com.ixrora.domain.usecase.selvovex

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.google.gson.annotations.SerializedName
import javax.inject.Inject

class GetSelvoVexDetails @Inject constructor(
  private val repository: SelvoVexRepository,
  postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, GetSelvoVexDetails.Params>(postExecutionThread) {
  /**
   * cardId, akey and programDate may be null and are passed on as null; only betTypeId and
   * selectedRace are always set.
   */
  public override fun run(params: Params) = repository.fetchRaceDetail(
        params.betTypeId,
        params.cardId,
        params.selectedRace,
        params.akey,
        params.programDate
    )

  data class Params(
    @SerializedName("betTypeId") val betTypeId: Int,
    @SerializedName("cardId") val cardId: Long?,
    @SerializedName("selectedRace") val selectedRace: String,
    @SerializedName("akey") val akey: String?,
    @SerializedName("programDate") val programDate: Long?
  )
}
