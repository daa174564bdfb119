package com.ixrora.ui.selvovex.upcoming.page

import com.ixrora.domain.usecase.selvovex.model.UpcomingRaceDetail

/**
 * Rows of one upcoming-races page: the column titles, then one row per race.
 */
sealed class SelvoVexUpcomingItem {

    class Header(
        val hoursText: String,
        val hippodromeText: String,
        val raceNumberText: String,
        val raceTypeText: String,
        val earningText: String
    ) : SelvoVexUpcomingItem()

    class Race(val upcomingRace: UpcomingRaceDetail, val isLastItem: Boolean) : SelvoVexUpcomingItem() {
        val raceDetail: UpcomingRaceDetail get() = upcomingRace
    }
}
