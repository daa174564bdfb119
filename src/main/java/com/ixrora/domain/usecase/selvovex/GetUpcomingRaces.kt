/*
 * Pages through upcoming races: run forwards pageIndex and pageSize to repository.getUpcomingRaces
 * in that order.
 */
package com.ixrora.domain.usecase.selvovex

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import javax.inject.Inject

class GetUpcomingRaces @Inject constructor(
    private val repository: SelvoVexRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, GetUpcomingRaces.Params>(postExecutionThread) {
    public override fun run(params: Params) = repository.getUpcomingRaces(params.pageIndex, params.pageSize)

    /**
     * Params() means index 0 and size 10; Params(pageIndex = 2) keeps size 10. Neither value is
     * range-checked.
     */
    data class Params(val pageIndex: Int = 0, val pageSize: Int = 10) {
        companion object
    }
}
