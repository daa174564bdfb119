/*
 * Maps a horse's stablemate group number to a color resource. Groups 1 through 6 each get their
 * own color; a null bet, a null group or any other number gets transparent.
 */
package com.ixrora.ui.selvovex

import com.altiliganyan.app.R

fun getMateColor(bet: HorseBet?): Int {
    val stablemateGroupInfo = bet?.stablemateGroupInfo ?: return R.color.transparent
    return when (stablemateGroupInfo) {
        1 -> R.color.horse_racing_mate1
        2 -> R.color.horse_racing_mate2
        3 -> R.color.horse_racing_mate3
        4 -> R.color.horse_racing_mate4
        5 -> R.color.horse_racing_mate5
        6 -> R.color.horse_racing_mate6

        else -> R.color.transparent
    }
}
