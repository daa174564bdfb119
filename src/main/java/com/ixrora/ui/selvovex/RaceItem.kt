/*
 * Pairs a race with its horses, keyed by Int in insertion order; runHorseCount simply mirrors
 * horseItemCount.
 */
package com.ixrora.ui.selvovex

data class RaceItem(
    val raceBet: RaceBet,
    var horses: LinkedHashMap<Int, HorseBet> = linkedMapOf(),
    val isNotRunningHorses: LinkedHashMap<Int, HorseBet> = linkedMapOf(),
    var horseItemCount: Int? = null
) {
    val runHorseCount: Int? get() = horseItemCount
}
