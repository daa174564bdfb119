/*
 * Loads hippodromes for a date: run casts its argument to Params and passes the optional date to
 * SelvoVexRepository.getHippodrome.
 */
package com.ixrora.domain.usecase.selvovex.fixodd

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.selvovex.SelvoVexRepository
import com.google.gson.annotations.SerializedName
import javax.inject.Inject

class GetFixOddHippodromes @Inject constructor(private val repository: SelvoVexRepository,
                                                postExecutionThread: PostExecutionThread) : ApiUseCase<Any?, Any?>(postExecutionThread) {

    /**
     * date defaults to null, so Params() is valid and forwards null to the repository.
     */
    data class Params (@SerializedName("date") val date: Long? = null)

    override fun run(params: Any?) = repository.getHippodrome((params as Params).date)
}
