/*
 * Fetches prize results for a key and a date; run hands both to repository.getResultPrize in that
 * order.
 */
package com.ixrora.domain.usecase.selvovex

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.google.gson.annotations.SerializedName
import javax.inject.Inject

class GetSelvoVexResultPrize @Inject constructor(
    private val repository: SelvoVexRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, GetSelvoVexResultPrize.Params>(postExecutionThread) {
    public override fun run(params: Params) = repository.getResultPrize(params.key, params.date)

    /**
     * Named arguments, such as Params(key = k, date = d), keep the two String fields from being
     * swapped unnoticed.
     */
    data class Params(@SerializedName("key") val key: String, @SerializedName("date") val date: String)
}
