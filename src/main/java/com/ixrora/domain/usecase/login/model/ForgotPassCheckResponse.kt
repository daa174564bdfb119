package com.ixrora.domain.usecase.login.model

import com.ixrora.domain.remote.BaseResponse
import com.google.gson.annotations.SerializedName

/**
 * Gson fills these fields reflectively, so a missing JSON field leaves null despite non-null
 * types.
 */
class ForgotPassCheckResponse(
    @SerializedName("phoneNumber")
    val phoneNumber: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("externalCustomerId")
    val externalCustomerId: String
) : BaseResponse()
