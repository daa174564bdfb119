/*
 * Fetches race details for a chosen bet type and race: run casts its argument to Params and passes
 * all five fields to SelvoVexRepository.fetchRaceDetailByDate in declaration order.
 */
package com.ixrora.domain.usecase.selvovex.fixodd

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.selvovex.SelvoVexRepository
import com.google.gson.annotations.SerializedName
import javax.inject.Inject

class GetFixOddSelvoVexDetails @Inject constructor(private val repository: SelvoVexRepository,
                                                    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, Any?>(postExecutionThread) {

    /**
     * betTypeId and selectedRace are required, while cardId, akey and programDate may be null. The
     * Gson keys match the property names.
     */
    data class Params(@SerializedName("betTypeId") val betTypeId: Int,
                      @SerializedName("cardId")val cardId: Long?,
                      @SerializedName("selectedRace") val selectedRace: String,
                      @SerializedName("akey")val akey: String?,
                      @SerializedName("programDate")  val programDate: Long?)

    override fun run(params: Any?) =
        (params as Params).let {
            repository.fetchRaceDetailByDate(it.betTypeId, it.cardId, it.selectedRace, it.akey, it.programDate)
        }
}
