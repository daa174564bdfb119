package com.ixrora.domain.usecase.login.model

import com.google.gson.annotations.SerializedName
import com.ixrora.domain.remote.BaseResponse

/**
 * A sign-in's answer: the session tokens and the member, or the error code and message.
 */
data class LoginResponse(
    @SerializedName("accessToken") val accessToken: String? = null,
    @SerializedName("refreshToken") val refreshToken: String? = null,
    @SerializedName("userDetail") val userDetail: UserDetail = UserDetail(),
    @SerializedName("bioLoginAllowed") val bioLoginAllowed: Boolean? = null,
    @SerializedName("expireTimeInSeconds") val expireTimeInSeconds: Long? = null,
    @SerializedName("errorCode") val errorCode: String? = null,
    @SerializedName("errorMessage") val errorMessage: String? = null
) : BaseResponse() {
    val user: UserDetail
        get() = userDetail
}
