package com.ixrora.domain.usecase.user.model

import com.google.gson.annotations.SerializedName

/**
 * A payout account as listed, with its bank.
 */
data class Account(
    @SerializedName("bankAccount") val bankAccount: BankAccount,
    @SerializedName("bank") val bank: Bank? = null,
    @SerializedName("accountType") val accountType: AccountType = AccountType(bankAccount.type),
    @SerializedName("isSelected") var isSelected: Boolean = false
) {
    data class AccountType(@SerializedName("type") val type: BankAccountType?)

    fun accountLabel(): String = bankAccount.name ?: bankAccount.iban ?: ""
}
