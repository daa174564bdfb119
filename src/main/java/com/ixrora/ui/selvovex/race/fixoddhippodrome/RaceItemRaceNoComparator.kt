/*
 * Sorts race items in ascending race number order using compareValues, which puts nulls first.
 */
package com.ixrora.ui.selvovex.race.fixoddhippodrome

import com.ixrora.ui.selvovex.RaceItem

class RaceItemRaceNoComparator : Comparator<RaceItem> {
    override fun compare(it: RaceItem, it2: RaceItem): Int {
        return compareValues(it.raceBet.raceNo, it2.raceBet.raceNo)
    }
}
