/*
 * Enumerates the statuses a race can take, including UNDEFINED.
 */
package com.ixrora.domain.usecase.selvovex.model

enum class RaceStatus {
    PRE_RACE,
    RACE,
    POST_RACE,
    PRE_ODDS,
    PRE_ODDS20,
    PRE_ODDS_TJK,
    UNDEFINED
}
