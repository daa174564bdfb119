package com.ixrora.domain.usecase.user.response

import com.google.gson.annotations.SerializedName
import com.ixrora.domain.remote.BaseResponse

/**
 * Result of cancelling a withdrawal.
 */
data class CancelWithdrawResponse(
    @SerializedName("message") val message: String? = null
) : BaseResponse()
