package com.ixrora.domain.usecase.user.model

/**
 * Kind of a payout account.
 */
enum class BankAccountType(val type: Int) {
    IBAN(0),
    TORLAREL(1),
    BANK_ACCOUNT(2)
}
