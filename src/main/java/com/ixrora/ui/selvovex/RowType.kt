package com.ixrora.ui.selvovex

/**
 * Row kinds of the betslip lists: a race header, or a horse under it.
 */
enum class RowType {
    RACE,
    HORSE
}
