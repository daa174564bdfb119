package com.ixrora.domain.usecase.user.response

import com.google.gson.annotations.SerializedName
import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.usecase.user.model.WalletHistoryItem

/**
 * The wallet's balances and history.
 */
data class WalletResponse(
    @SerializedName("walletHistory") val walletHistory: List<WalletHistoryItem>? = null,
    @SerializedName("tlBalance") val tlBalance: Double? = null,
    @SerializedName("bpBalance") val bpBalance: Double? = null
) : BaseResponse()
