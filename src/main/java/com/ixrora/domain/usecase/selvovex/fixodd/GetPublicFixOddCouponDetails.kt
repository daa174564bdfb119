/*
 * Declares a use case with no injected dependencies. Its Params holds a required couponId string,
 * serialized by Gson under "couponId".
 */
package com.ixrora.domain.usecase.selvovex.fixodd

import com.ixrora.domain.usecase.ApiUseCase
import com.google.gson.annotations.SerializedName
import javax.inject.Inject

class GetPublicFixOddCouponDetails @Inject constructor(): ApiUseCase<Any?, Any?>(throw NullPointerException()) {

    data class Params(@SerializedName("couponId") val couponId: String)

    override fun run(params: Any?) = throw NullPointerException()
}
