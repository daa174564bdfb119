/*
 * Callbacks a FixOddHorseDetail row fires when its horse is selected, with its position, or its
 * details are tapped.
 */
package com.ixrora.ui.selvovex.race.hippodrome.adapter

interface FixOddHorseSelectListener {
    fun onFixOddHorseSelected(horseDetail: HippodromeRaceItem.FixOddHorseDetail, position: Int)
    fun onFixOddHorseDetailClicked(horseDetail: HippodromeRaceItem.FixOddHorseDetail)
}
