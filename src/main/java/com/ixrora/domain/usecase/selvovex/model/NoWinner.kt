package com.ixrora.domain.usecase.selvovex.model

/**
 * Why a bet paid nothing: no winning ticket (the pool rolls over), or a refund.
 */
enum class NoWinner {
    NO_WINNER,
    REFUND
}
