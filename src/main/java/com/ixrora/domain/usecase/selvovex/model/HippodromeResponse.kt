/*
 * Extends BaseResponseNew with a Gson-mapped body field that carries the HippodromeBody list
 * wrapper.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.ixrora.domain.remote.BaseResponseNew
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class HippodromeResponse(
    @SerializedName("body") val body: HippodromeBody
) : BaseResponseNew(), Serializable
