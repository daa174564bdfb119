package com.ixrora.domain.usecase.register.model

import com.google.gson.annotations.SerializedName
import com.ixrora.domain.remote.BaseResponseNew

/**
 * A sign-up's answer.
 */
data class RegisterResponse(
    @SerializedName("errorCode") val errorCode: String? = null,
    @SerializedName("errorMessage") val errorMessage: String? = null
) : BaseResponseNew()
