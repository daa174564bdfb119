/*
 * Builds the rows of an upcoming-races table: a header of localized column titles, then one row
 * per race ordered by orderNo, with the final row flagged as last.
 */
package com.ixrora.ui.selvovex.upcoming

import com.ixrora.domain.usecase.selvovex.model.UpcomingRaceDetail
import com.ixrora.ui.selvovex.upcoming.page.SelvoVexUpcomingItem
import com.ixrora.util.ResourceRepository
import javax.inject.Inject

class UpcomingRacesMapper @Inject constructor(private val resourceRepository: ResourceRepository) {

    fun mapToSelvoVexUpcomingItems(upcomingRaces: List<UpcomingRaceDetail>?): List<SelvoVexUpcomingItem> {
        // Null or empty input returns an empty list, so a header never appears without rows.
        if (upcomingRaces.isNullOrEmpty()) return emptyList()

        val items = mutableListOf<SelvoVexUpcomingItem>()

        val header = SelvoVexUpcomingItem.Header(
            hoursText = resourceRepository.getStringResource("title_hour"),
            hippodromeText = resourceRepository.getStringResource("title_tjk_hippodrome"),
            raceNumberText = resourceRepository.getStringResource("title_tjk_race_number"),
            raceTypeText = resourceRepository.getStringResource("title_tjk_track"),
            earningText = resourceRepository.getStringResource("title_tjk_results_prize")
        )
        items.add(header)

        upcomingRaces.sortedBy { it.orderNo }.forEachIndexed { index, upcomingRace ->
            items.add(
                SelvoVexUpcomingItem.Race(
                    upcomingRace = upcomingRace,
                    isLastItem = index == upcomingRaces.size - 1
                )
            )
        }

        return items
    }
}
