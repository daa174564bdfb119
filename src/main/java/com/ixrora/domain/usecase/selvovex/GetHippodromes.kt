/*
 * Fetches hippodromes for an optional date. run forwards Params.date to the repository's
 * getHippodromeByCode.
 */
package com.ixrora.domain.usecase.selvovex

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.google.gson.annotations.SerializedName
import javax.inject.Inject

class GetHippodromes @Inject constructor(
    private val repository: SelvoVexRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, GetHippodromes.Params>(postExecutionThread) {

    override fun run(params: Params) =
        repository.getHippodromeByCode(params.date)

    data class Params(
        @SerializedName("date") val date: Long? = null
    )
}
