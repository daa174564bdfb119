package com.ixrora.domain.usecase.user.enums

/**
 * Kind of an amount in the balance.
 */
enum class AmountType {
    MONEY,
    NOT_WITHDRAWABLE_AMOUNT,
    BONUS,
    GANYAN_BONUS,
    EARNED_BONUS
}
