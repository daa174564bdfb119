/*
 * Fetches coupons by wrapping a ready-built CouponsRequest in Params and handing it unchanged to
 * repository.getCoupons.
 */
package com.ixrora.domain.usecase.selvovex

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.selvovex.model.CouponsRequest
import javax.inject.Inject

class GetSelvoVexCoupons @Inject constructor(
  private val repository: SelvoVexRepository,
  postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, GetSelvoVexCoupons.Params>(postExecutionThread) {
  public override fun run(params: Params) = repository.getCoupons(params.request)

  data class Params(val request: CouponsRequest) {
    // An empty companion lets code declare extension functions on Params.Companion; it has no
    // members here.
    companion object
  }
}
