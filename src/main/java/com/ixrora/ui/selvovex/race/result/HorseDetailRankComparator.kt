/*
 * Orders horse details by ascending rank through compareValues, which ranks null before any value.
 */
package com.ixrora.ui.selvovex.race.result

import com.ixrora.domain.usecase.selvovex.model.HorseDetail

class HorseDetailRankComparator : Comparator<HorseDetail> {

    override fun compare(o1: HorseDetail, o2: HorseDetail): Int =
        compareValues(o1.rank, o2.rank)
}
