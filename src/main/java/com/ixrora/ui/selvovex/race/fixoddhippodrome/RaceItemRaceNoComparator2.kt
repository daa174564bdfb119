/*
 * Applies the same ascending race-number ordering and null handling as RaceItemRaceNoComparator.
 */
package com.ixrora.ui.selvovex.race.fixoddhippodrome

import com.ixrora.ui.selvovex.RaceItem

class RaceItemRaceNoComparator2 : Comparator<RaceItem> {
    override fun compare(it: RaceItem, it2: RaceItem): Int {
        return compareValues(it.raceBet.raceNo, it2.raceBet.raceNo)
    }
}
