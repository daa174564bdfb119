package com.ixrora.ui.selvovex.race.hippodrome

/**
 * Mutable state shared through betSelvoVexManager; the period toggles set tabIndex to 1 or 2.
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

    companion object
}
