/*
 * Passes a play request for a fix-odd coupon to the repository, as an ApiUseCase built with the
 * injected post-execution thread.
 */
package com.ixrora.domain.usecase.selvovex.fixodd

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.selvovex.SelvoVexRepository
import com.ixrora.domain.usecase.selvovex.model.PlayFixOddCouponRequest
import com.ixrora.domain.usecase.selvovex.model.PlayFixOddCouponResponseModel

import io.reactivex.Single

import javax.inject.Inject

class PlayFixOddCoupon @Inject constructor(
  val repository: SelvoVexRepository,
  postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, PlayFixOddCoupon.Params>(postExecutionThread) {

  data class Params(val request: PlayFixOddCouponRequest) {
    companion object
  }

  /**
   * Returns whatever repository.playFixOddCoupon yields, typed only as Any?, so callers cast the
   * result themselves.
   */
  override fun run(params: Params): Any? {
    return repository.playFixOddCoupon(params.request)
  }
}
