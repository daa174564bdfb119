package com.ixrora.domain.usecase.user.request

import com.google.gson.annotations.SerializedName

/**
 * Cancels a pending withdrawal.
 */
data class CancelWithdrawRequest(
    @SerializedName("transactionId") val transactionId: String? = null
)
