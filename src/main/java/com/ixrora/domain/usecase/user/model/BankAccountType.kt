package com.ixrora.domain.usecase.user.model

/**
 * Kind of a payout account.
 */
enum class BankAccountType(val type: String) {
    IBAN("IBAN"),
    TORLAREL("TORLAREL"),
    BANK_ACCOUNT("BANK_ACCOUNT")
}
