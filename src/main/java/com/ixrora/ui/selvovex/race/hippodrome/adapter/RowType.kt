/*
 * Gives each hippodrome row kind a fixed integer type code.
 */
package com.ixrora.ui.selvovex.race.hippodrome.adapter

enum class RowType(val type: Int) {
    HORSE_DETAIL_ITEM(0),
    FIX_ODD_HORSE_DETAIL_ITEM(1),

}
