/*
 * Holds a race's identity and start details. hippodromeName is outside the primary constructor, so
 * equals, hashCode and copy ignore it.
 */
package com.ixrora.ui.selvovex

data class RaceBet(
    val raceName: String,
    val raceNo: Int,
    val startDate: String,
    val startTime: String,
    var runwayType: String?,
    val legNo: Int?,
) {
    var hippodromeName: String? = null

    /**
     * Builds a bet with runwayType left null.
     */
    constructor(raceName: String, raceNo: Int, startDate: String, startTime: String, legNo: Int?) : this(raceName, raceNo, startDate, startTime, null, legNo)
}
