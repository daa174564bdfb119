/*
 * Handles a picked upcoming race by writing its card ID (as a string) and other race fields into
 * the shared programme state. It then resets the race and hippodrome indices to 0 and reloads race
 * detail.
 */
package com.ixrora.ui.selvovex.race.fixoddhippodrome

import com.ixrora.ui.selvovex.upcoming.UpcomingSelvoVexFragment
import com.ixrora.ui.selvovex.upcoming.page.SelvoVexUpcomingItem

class OncomingRaceSelectionCallback(val fragment: FixOddHippodromeFragment) : UpcomingSelvoVexFragment.OncomingRaceCallback {
    override fun onRaceSelected(race: SelvoVexUpcomingItem.Race) {
        fragment.betSelvoVexManager.programmeState.selectedValue = race.upcomingRace.cardId.toString()
        fragment.betSelvoVexManager.programmeState.lastUpdateTime = race.upcomingRace.betType
        fragment.betSelvoVexManager.programmeState.label = race.upcomingRace.selectable
        fragment.betSelvoVexManager.programmeState.selectedRaceIndex = 0
        fragment.betSelvoVexManager.programmeState.selectedHippodromeIndex = 0
        // This runs after the state writes, and both parameters take their null defaults.
        fragment.presenter.loadRaceDetail()
    }
}
