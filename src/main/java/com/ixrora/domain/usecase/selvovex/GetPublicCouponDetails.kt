package com.ixrora.domain.usecase.selvovex

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.google.gson.annotations.SerializedName
import javax.inject.Inject

class GetPublicCouponDetails @Inject constructor(
  private val repository: SelvoVexRepository,
  postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, GetPublicCouponDetails.Params>(postExecutionThread) {
  /**
   * couponId goes to getCouponDetailByNumber here, not getCouponDetail as in
   * GetSelvoVexCouponDetails, despite the shared field name.
   */
  public override fun run(params: Params) = repository.getCouponDetailByNumber(params.couponId)

  data class Params(@SerializedName("couponId") val couponId: String)
}
