package com.ixrora.domain.usecase.selvovex.model

/**
 * Whether a horse can be bet on at fixed odds.
 */
enum class HorseStatus {
    OPEN,
    EACHWAY,
    CLOSED,
    CLOSED_EARLY_SCRATCH,
    CLOSED_LATE_SCRATCH,
    SUSPENDED,
    REFUNDED
}
