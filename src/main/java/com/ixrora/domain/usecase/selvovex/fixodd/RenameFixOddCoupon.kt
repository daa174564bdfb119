/*
 * Renames a coupon by handing the request to the repository's renameCouponLegacy call, inside an
 * ApiUseCase built with the injected post-execution thread.
 */
package com.ixrora.domain.usecase.selvovex.fixodd

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.selvovex.SelvoVexRepository
import com.ixrora.domain.usecase.selvovex.model.RenameCouponRequest

import io.reactivex.Completable

import javax.inject.Inject

class RenameFixOddCoupon @Inject constructor(
  val repository: SelvoVexRepository,
  postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, RenameFixOddCoupon.Params>(postExecutionThread) {

  data class Params(val request: RenameCouponRequest) {
    companion object
  }

  /**
   * The repository result is returned untyped as Any?, and the request is passed on without any
   * checks here.
   */
  override fun run(params: Params): Any? {
    return repository.renameCouponLegacy(params.request)
  }
}
