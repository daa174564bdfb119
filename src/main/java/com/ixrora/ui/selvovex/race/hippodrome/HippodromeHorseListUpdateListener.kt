package com.ixrora.ui.selvovex.race.hippodrome

import com.ixrora.ui.selvovex.betslip.BetSelvoVexSelectedChangedListener

/**
 * A programme page that follows the betslip managers' horse selections; it registers itself in a
 * manager's listeners while its view exists.
 */
interface HippodromeHorseListUpdateListener : BetSelvoVexSelectedChangedListener
