/*
 * Fetches race results for a coupon's card. run forwards the card id and the last race number to
 * getCouponRaceResult in that order.
 */
package com.ixrora.domain.usecase.selvovex

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import javax.inject.Inject

class GetCouponRaceResults @Inject constructor(
    private val repository: SelvoVexRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, GetCouponRaceResults.Params>(postExecutionThread) {

    override fun run(params: GetCouponRaceResults.Params) =
        repository.getCouponRaceResult(params.cardId, params.lastRaceNumber)

    /**
     * Both fields are non-null, so the card id and last race number must be known before Params is
     * built.
     */
    data class Params(val cardId: Long, val lastRaceNumber: Int) {

        internal companion object {

        }
    }
}
