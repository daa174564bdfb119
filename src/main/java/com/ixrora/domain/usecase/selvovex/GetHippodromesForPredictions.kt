/*
 * Fetches hippodromes for predictions. run passes the optional date from Params to
 * getHippodromeDetail and returns the repository's result as Any?.
 */
package com.ixrora.domain.usecase.selvovex

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.google.gson.annotations.SerializedName
import javax.inject.Inject

class GetHippodromesForPredictions @Inject constructor(
        private val repository: SelvoVexRepository,
        postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, GetHippodromesForPredictions.Params>(postExecutionThread) {

    override fun run(params: GetHippodromesForPredictions.Params) =
        repository.getHippodromeDetail(params.date)

    data class Params(
            @SerializedName("date") val date: Long? = null
    )
}
