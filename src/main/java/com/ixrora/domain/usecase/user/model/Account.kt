/*
 * Pairs a payout account with its bank and wraps the account's kind. If accountType is not given,
 * it defaults to the kind read from bankAccount: Account(BankAccount(type = IBAN)) gets
 * AccountType(IBAN). isSelected is mutable and is part of equals.
 */
package com.ixrora.domain.usecase.user.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A payout account as listed, with its bank.
 */
data class Account(
    @SerializedName("bankAccount") val bankAccount: BankAccount,
    @SerializedName("bank") val bank: Bank? = null,
    @SerializedName("accountType") val accountType: AccountType = AccountType(bankAccount.type),
    @SerializedName("isSelected") var isSelected: Boolean = false
) : Serializable {
    /**
     * Holds the account's kind as a nullable value. It is null when bankAccount.type is null.
     */
    data class AccountType(@SerializedName("type") val type: BankAccountType?) : Serializable
}
