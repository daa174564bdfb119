package com.ixrora.domain.usecase.user.model

import com.google.gson.annotations.SerializedName

/**
 * An entry of the wallet history.
 */
data class WalletHistoryItem(
    @SerializedName("title") val title: String? = null,
    @SerializedName("amount") val amount: Double? = null,
    @SerializedName("date") val date: String? = null,
    @SerializedName("withDrawType") val withDrawType: String? = null,
    @SerializedName("transactionType") val transactionType: String? = null
)
