package com.ixrora.ui.selvovex

/**
 * Rows of the betslip lists. A Race row heads the horses picked in that race; each Horse row
 * carries the race number it belongs to, so removing it can find its race.
 */
sealed class SelvoVexBetItem(val rowType: RowType) {

    class Race(val raceBet: RaceBet) : SelvoVexBetItem(RowType.RACE)

    class Horse(val raceNo: Int, val raceBet: RaceBet, val horseBet: HorseBet) : SelvoVexBetItem(RowType.HORSE)
}
