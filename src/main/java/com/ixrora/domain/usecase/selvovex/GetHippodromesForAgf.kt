/*
 * Fetches hippodromes for AGF use. run forwards the optional date in Params to the repository's
 * getHippodromeByName and returns its result.
 */
package com.ixrora.domain.usecase.selvovex

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.google.gson.annotations.SerializedName
import javax.inject.Inject

class GetHippodromesForAgf @Inject constructor(
    private val repository: SelvoVexRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, GetHippodromesForAgf.Params>(postExecutionThread) {
    override fun run(params: Params) =
        repository.getHippodromeByName(params.date)

    data class Params(
            @SerializedName("date") val date: Long? = null
    )
}
