/*
 * Declares two bet type positions, ODD and FIX_ODD, as constants.
 */
package com.ixrora.ui.home.model

enum class BetTypePosition {
    ODD,
    FIX_ODD
}
