/*
 * Pairs whatever BaseResponseNew supplies with a non-null body holding coupon race results.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.ixrora.domain.remote.BaseResponseNew
import com.google.gson.annotations.SerializedName

data class CouponRaceResultResponse(
    @SerializedName("body") val body: CouponRaceResultBody
) : BaseResponseNew()
