/*
 * Saves a fix-odd coupon by forwarding the request to the repository, inside an ApiUseCase built
 * with the injected post-execution thread.
 */
package com.ixrora.domain.usecase.selvovex.fixodd

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.selvovex.SelvoVexRepository
import com.ixrora.domain.usecase.selvovex.model.PlayFixOddCouponRequest
import com.ixrora.domain.usecase.selvovex.model.SaveFixOddCouponResponseModel

import io.reactivex.Single

import javax.inject.Inject

class SaveFixOddCoupon @Inject constructor(
  val repository: SelvoVexRepository,
  postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, SaveFixOddCoupon.Params>(postExecutionThread) {

  /**
   * Uses the same request type as PlayFixOddCoupon, so a save sends the same payload shape as a
   * play.
   */
  data class Params(val request: PlayFixOddCouponRequest) {
    companion object
  }

  override fun run(params: Params): Any? {
    return repository.saveFixOddCoupon(params.request)
  }
}
