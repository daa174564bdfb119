/*
 * Response model that Gson fills from the JSON keys message and userId, on top of whatever
 * BaseResponse declares.
 */
package com.ixrora.domain.usecase.login

import com.ixrora.domain.remote.BaseResponse
import com.google.gson.annotations.SerializedName

data class ForgetPasswordChanceV2Response(
    @SerializedName("message") val message: String,
    @SerializedName("userId") val userId: String
) : BaseResponse()
