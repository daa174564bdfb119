package com.ixrora.ui.selvovex.race.hippodrome

import com.ixrora.ui.selvovex.RaceItem

/**
 * Same ordering as the first comparator: by raceBet.hippodromeName with nulls first; a
 * non-RaceItem element throws ClassCastException.
 */
class HippodromePresenterSetCouponStateSortedBy2<T> : java.util.Comparator<T> {
    override fun compare(a: T, b: T): Int {
        return compareValues((a as RaceItem).raceBet.hippodromeName, (b as RaceItem).raceBet.hippodromeName)
    }
}
