package com.ixrora.domain.usecase.user.response

import com.google.gson.annotations.SerializedName
import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.usecase.login.model.UserDetail

/**
 * A one-time password was sent; it expires after expireTime seconds.
 */
data class OTPResponse(
    @SerializedName("expireTime") val expireTime: Long = 120L,
    @SerializedName("reference") val reference: String? = null,
    @SerializedName("user") val user: UserDetail? = null
) : BaseResponse()
