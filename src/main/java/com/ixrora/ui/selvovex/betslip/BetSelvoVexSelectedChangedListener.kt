package com.ixrora.ui.selvovex.betslip

import com.ixrora.ui.selvovex.HorseBet
import com.ixrora.ui.selvovex.RaceBet

/**
 * Called by BetSelvoVexManager. horseItemCount is the size of the race's horses map after the
 * change, and is 0 on clear.
 */
interface BetSelvoVexSelectedChangedListener {
    fun onHorseSelected(raceKey: Int, raceBet: RaceBet, horseBet: HorseBet, horseItemCount: Int, isFromWrite: Boolean)

    fun onHorseDeselected(raceKey: Int, raceBet: RaceBet, horseBet: HorseBet, horseItemCount: Int)
}
