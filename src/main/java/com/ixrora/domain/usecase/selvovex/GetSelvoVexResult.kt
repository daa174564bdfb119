/*
 * Gets results for one date: run forwards Params.date, a plain String, to repository.getResult
 * without parsing or checking its format.
 */
package com.ixrora.domain.usecase.selvovex

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.google.gson.annotations.SerializedName
import javax.inject.Inject

class GetSelvoVexResult @Inject constructor(
    private val repository: SelvoVexRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, GetSelvoVexResult.Params>(postExecutionThread) {
    public override fun run(params: Params) = repository.getResult(params.date)

    /**
     * SerializedName fixes the Gson key to date under any naming policy.
     */
    data class Params(@SerializedName("date") val date: String)
}
