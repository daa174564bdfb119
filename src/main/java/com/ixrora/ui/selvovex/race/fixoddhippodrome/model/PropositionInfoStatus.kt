/*
 * Maps each proposition status to a one-character code held in value; codes are case-sensitive, so
 * "X" and "x" belong to different statuses.
 */
package com.ixrora.ui.selvovex.race.fixoddhippodrome.model

enum class PropositionInfoStatus(val value: String) {
    PLACEHOLDER("z"),
    OPEN("o"),
    EACHWAY("e"),
    SUSPENDED("s"),
    CLOSED("c"),
    CLOSED_EARLY_SCRATCH("X"),
    CLOSED_LATE_SCRATCH("Y"),
    WON("w"),
    PLACED("p"),
    LOST("l"),
    TIE("t"),
    REFUNDED("r"),
    EARLY_SCRATCH("x"),
    LATE_SCRATCH("y")
}
