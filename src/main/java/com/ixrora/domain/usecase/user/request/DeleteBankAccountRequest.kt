package com.ixrora.domain.usecase.user.request

import com.google.gson.annotations.SerializedName

/**
 * Removes a payout account.
 */
data class DeleteBankAccountRequest(
    @SerializedName("iban") val iban: String? = null
)
