package com.ixrora.ui.selvovex.race.hippodrome.adapter

/**
 * Taps on a parimutuel horse row: the row itself toggles the horse, its detail area opens the
 * horse card.
 */
interface HorseSelectListener {
    fun onHorseSelected(horseDetail: HippodromeRaceItem.HorseDetail)
    fun onHorseDetail(horseDetail: HippodromeRaceItem.HorseDetail, horseIndex: Int)
}
