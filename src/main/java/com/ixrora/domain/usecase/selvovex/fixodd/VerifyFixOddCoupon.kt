/*
 * Verifies a fix-odd coupon by forwarding its request to the repository, inside an ApiUseCase
 * built with the injected post-execution thread.
 */
package com.ixrora.domain.usecase.selvovex.fixodd

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.selvovex.SelvoVexRepository
import com.ixrora.domain.usecase.selvovex.model.VerifyFixOddCouponRequest

import io.reactivex.Completable

import javax.inject.Inject

class VerifyFixOddCoupon @Inject constructor(
  val repository: SelvoVexRepository,
  postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, VerifyFixOddCoupon.Params>(postExecutionThread) {

  data class Params(val request: VerifyFixOddCouponRequest) {
    companion object
  }

  /**
   * Returns the repository result unchanged, typed as Any?.
   */
  override fun run(params: Params): Any? {
    return repository.verifyFixOddCoupon(params.request)
  }
}
