package com.ixrora.domain.usecase.user.request

import com.google.gson.annotations.SerializedName

/**
 * Adds or changes a payout account.
 */
data class BankAccountRequest(
    @SerializedName("name") val name: String? = null,
    @SerializedName("iban") val iban: String? = null,
    @SerializedName("type") val type: String? = null,
    @SerializedName("bankCode") val bankCode: String? = null,
    @SerializedName("isDefault") val isDefault: Boolean? = null,
    /** The account changed; none for a new one. */
    @SerializedName("id") val id: String? = null
)
