/*
 * When a race is picked from the upcoming list, copies fields of its race detail into the shared
 * programme state, then asks the presenter for race detail.
 */
package com.ixrora.ui.selvovex.race.hippodrome

import com.ixrora.ui.selvovex.upcoming.UpcomingSelvoVexFragment
import com.ixrora.ui.selvovex.upcoming.page.SelvoVexUpcomingItem

class UpcomingSelvoVexCallback(private val fragment: HippodromeFragment) : UpcomingSelvoVexFragment.OncomingRaceCallback {
    override fun onRaceSelected(race: SelvoVexUpcomingItem.Race) {
        with(race.raceDetail) {
            fragment.betSelvoVexManager.programmeState.selectedValue = cardId.toString()
            fragment.betSelvoVexManager.programmeState.lastUpdateTime = betType
            fragment.betSelvoVexManager.programmeState.label = selectable
            // Both indices are reset to 0, so no race or bet-type index from an earlier card
            // carries over.
            fragment.betSelvoVexManager.programmeState.raceIndex = 0
            fragment.betSelvoVexManager.programmeState.betTypeIndex = 0
        }
        // This runs only after every programmeState field is set, and passes null for both of
        // fetchRaceDetail's arguments.
        fragment.presenter.fetchRaceDetail(null, null)
    }
}
