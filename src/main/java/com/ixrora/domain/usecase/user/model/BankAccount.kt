package com.ixrora.domain.usecase.user.model

import com.google.gson.annotations.SerializedName

/**
 * A payout account of the member.
 */
data class BankAccount(
    @SerializedName("name") val name: String? = null,
    @SerializedName("iban") val iban: String? = null,
    @SerializedName("type") val type: BankAccountType? = null,
    @SerializedName("bank") val bank: Bank? = null,
    @SerializedName("id") val id: String? = null,
    @SerializedName("ownerName") val ownerName: String? = null,
    @SerializedName("bankCode") val bankCode: String? = null,
    @SerializedName("isDefault") val isDefault: Boolean = false,
    @SerializedName("isMainPreference") val isMainPreference: Boolean = false
) {
    val accountType: BankAccountType?
        get() = type
}
