/*
 * Response envelope extending BaseResponseNew, with its CouponsResponse payload read from the body
 * key.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.ixrora.domain.remote.BaseResponseNew
import com.google.gson.annotations.SerializedName

data class SelvoVexCouponsResponse(

    @SerializedName("body")
    val body: CouponsResponse
) : BaseResponseNew()
