package com.ixrora.domain.usecase.user.response

import com.google.gson.annotations.SerializedName
import com.ixrora.domain.remote.BaseResponse

/**
 * Result of changing the password.
 */
data class ChangePasswordResponse(
    @SerializedName("message") val message: String? = null
) : BaseResponse()
