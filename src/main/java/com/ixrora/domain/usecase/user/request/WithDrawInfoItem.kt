package com.ixrora.domain.usecase.user.request

import com.google.gson.annotations.SerializedName

/**
 * One line of the withdrawal information.
 */
data class WithDrawInfoItem(
    @SerializedName("title") val title: String? = null,
    @SerializedName("withDrawType") val withDrawType: String? = null,
    @SerializedName("transactionType") val transactionType: String? = null,
    @SerializedName("amount") val amount: Double? = null
)
