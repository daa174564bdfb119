package com.ixrora.domain.usecase.user.response

import com.google.gson.annotations.SerializedName
import com.ixrora.domain.remote.BaseResponse

/**
 * Result of a withdrawal.
 */
data class WithDrawResponse(
    @SerializedName("message") val message: String? = null,
    @SerializedName("transactionId") val transactionId: String? = null
) : BaseResponse()
