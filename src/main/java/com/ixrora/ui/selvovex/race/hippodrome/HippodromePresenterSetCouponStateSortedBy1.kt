package com.ixrora.ui.selvovex.race.hippodrome

import com.ixrora.ui.selvovex.RaceItem

/**
 * Orders RaceItem elements by raceBet.hippodromeName with null names first; a non-RaceItem element
 * throws ClassCastException.
 */
class HippodromePresenterSetCouponStateSortedBy1<T> : java.util.Comparator<T> {
    override fun compare(a: T, b: T): Int {
        return compareValues((a as RaceItem).raceBet.hippodromeName, (b as RaceItem).raceBet.hippodromeName)
    }
}
