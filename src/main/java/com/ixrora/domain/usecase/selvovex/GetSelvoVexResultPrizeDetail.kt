package com.ixrora.domain.usecase.selvovex

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.google.gson.annotations.SerializedName
import javax.inject.Inject

class GetSelvoVexResultPrizeDetail @Inject constructor(
    private val repository: SelvoVexRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, GetSelvoVexResultPrizeDetail.Params>(postExecutionThread) {
    /**
     * This has the same key-then-date Params as GetSelvoVexResultPrize but calls getResultDetail.
     * Swapping the two Strings still compiles.
     */
    public override fun run(params: Params) = repository.getResultDetail(params.key, params.date)

    data class Params(@SerializedName("key") val key: String, @SerializedName("date") val date: String)
}
