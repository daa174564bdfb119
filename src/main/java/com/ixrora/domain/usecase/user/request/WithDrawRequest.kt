package com.ixrora.domain.usecase.user.request

import com.google.gson.annotations.SerializedName

/**
 * Withdraws the amount to the account.
 */
data class WithDrawRequest(
    @SerializedName("amount") val amount: Double,
    @SerializedName("iban") val iban: String,
    @SerializedName("ownerFullName") val ownerFullName: String? = null
)
