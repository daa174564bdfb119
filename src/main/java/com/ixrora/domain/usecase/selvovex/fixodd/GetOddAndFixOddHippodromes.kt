/*
 * Gets two HippodromeResponse results for one date through the ApiUseCaseZip base. The first comes
 * from SelvoVexRepository.getHippodromeByCode and the second from getHippodrome, both given the
 * same Params.date. Params is typed in the generic arguments here.
 */
package com.ixrora.domain.usecase.selvovex.fixodd

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCaseZip
import com.ixrora.domain.usecase.selvovex.SelvoVexRepository
import com.ixrora.domain.usecase.selvovex.model.HippodromeResponse
import com.google.gson.annotations.SerializedName
import javax.inject.Inject

class GetOddAndFixOddHippodromes @Inject constructor(
        private val repository: SelvoVexRepository,
        postExecutionThread: PostExecutionThread
) : ApiUseCaseZip<HippodromeResponse, HippodromeResponse, GetOddAndFixOddHippodromes.Params>(postExecutionThread) {

    data class Params(@SerializedName("date") val date: Long? = null)

    /**
     * params is declared nullable, but the cast needs a non-null Params, so callers must pass one.
     * A null date is forwarded as is.
     */
    override fun createFirstResponse(params: Params?) = repository.getHippodromeByCode((params as Params).date)
    override fun createSecondResponse(params: Params?) = repository.getHippodrome((params as Params).date)
}
