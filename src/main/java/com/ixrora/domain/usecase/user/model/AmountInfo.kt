package com.ixrora.domain.usecase.user.model

import com.google.gson.annotations.SerializedName
import com.ixrora.domain.usecase.user.enums.AmountType

/**
 * One amount of the balance.
 */
data class AmountInfo(
    @SerializedName("type") val type: AmountType? = null,
    @SerializedName("amount") val amount: Double = 0.0,
    @SerializedName("title") val title: String? = null
)
