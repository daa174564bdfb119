package com.ixrora.ui.selvovex.race.hippodrome

/**
 * Mutable state shared through betSelvoVexManager. tabIndex is the leg pages' sort mode and tab;
 * the broadcast toggles set selectedTabIndex to 1 or 2.
 */
class SelvoVexProgrammeState {
    var selectedValue: String = "0"
    var lastUpdateTime: Long = 0
    var label: String = ""
    var statusCode: Int = 0
    var retryCount: Int = 0
    var refreshInterval: Int = 0
    var errorMessage: String = ""
    var tabIndex: Int = 0
    var selectedTabIndex: Int = 0
    var raceIndex: Int = 0
    var betTypeIndex: Int = 0
    var selectedRaceIndex: Int = 0
    var selectedHippodromeIndex: Int = 0

    // The names the programme's other screens read the same fields under.
    var dordeFenType: Int by ::selectedTabIndex
    var selectedTab: Int by ::selectedTabIndex
    var broadcastType: Int by ::selectedTabIndex
    var betType: Long by ::lastUpdateTime
    var selectedLegIndex: Int by ::retryCount

    fun updateCardId(cardId: String) {
        selectedValue = cardId
    }

    fun updateSelectable(selectable: String) {
        label = selectable
    }

    /**
     * Back to a fresh programme: no card, bet type, race or tab chosen.
     */
    fun reset() {
        selectedValue = "0"
        lastUpdateTime = 0
        label = ""
        statusCode = 0
        retryCount = 0
        refreshInterval = 0
        errorMessage = ""
        tabIndex = 0
        selectedTabIndex = 0
        raceIndex = 0
        betTypeIndex = 0
        selectedRaceIndex = 0
        selectedHippodromeIndex = 0
    }

    companion object
}
