package com.ixrora.domain.usecase.login.model

import com.google.gson.annotations.SerializedName
import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.remote.Error
import com.ixrora.domain.remote.Status
import com.ixrora.domain.usecase.ApiError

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
    @SerializedName("errorMessage") val errorMessage: String? = null,
    /** A failed sign-up's error, reported as this response's status and error. */
    @Transient val error: ApiError.ResponseErrorNew? = null
) : BaseResponse(
    status = Status(error?.code ?: 0, error?.message.orEmpty()),
    errors = error?.let { listOf(Error(it.domain, it.code, it.message, null, null)) }
) {
    val user: UserDetail
        get() = userDetail
}
