/*
 * Turns one race leg's horse details into adapter rows for the hippodrome race list, either as
 * fixed-odds rows or as plain horse rows, each tagged with the leg index and the leg. Two methods
 * order the horses by horseNo and two by agfOrderNo. Each call builds a fresh list, and sortedBy
 * returns a sorted copy, so the leg's own list is not reordered.
 */
package com.ixrora.ui.selvovex.race.mapper

import com.ixrora.domain.usecase.selvovex.model.Leg
import com.ixrora.ui.selvovex.race.hippodrome.adapter.HippodromeRaceItem
import com.ixrora.util.ResourceRepository
import javax.inject.Inject

class HippodromeRaceMapper @Inject constructor(
  resourceRepository: ResourceRepository
) {

  fun toFixOddItemsByOrder(
    legIndex: Int,
    leg: Leg
  ): ArrayList<HippodromeRaceItem> {
    val items = arrayListOf<HippodromeRaceItem>()
    // A null horseDetails skips sorting and adding, so the result is an empty list instead of an
    // error.
    leg.horseDetails
      ?.sortedBy { horseDetail ->
        horseDetail.horseNo
      }
      ?.forEach { horseDetail ->
        items.add(HippodromeRaceItem.FixOddHorseDetail(legIndex, leg, horseDetail))
      }
    return items
  }

  fun toHorseItemsByOrder(
    legIndex: Int,
    leg: Leg
  ): ArrayList<HippodromeRaceItem> {
    val items = arrayListOf<HippodromeRaceItem>()
    leg.horseDetails
      ?.sortedBy { horseDetail ->
        horseDetail.horseNo
      }
      ?.forEach { horseDetail ->
        items.add(HippodromeRaceItem.HorseDetail(legIndex, leg, horseDetail))
      }
    return items
  }

  /**
   * Rows here are ordered by agfOrderNo; the horseNo ordering for fixed-odds rows comes from
   * toFixOddItemsByOrder.
   */
  fun toFixOddItemsByHorseNo(
    legIndex: Int,
    leg: Leg
  ): ArrayList<HippodromeRaceItem> {
    val items = arrayListOf<HippodromeRaceItem>()
    leg.horseDetails
      ?.sortedBy { horseDetail ->
        horseDetail.agfOrderNo
      }
      ?.forEach { horseDetail ->
        items.add(HippodromeRaceItem.FixOddHorseDetail(legIndex, leg, horseDetail))
      }
    return items
  }

  /**
   * Ordered by agfOrderNo like toFixOddItemsByHorseNo, but it builds plain HorseDetail rows.
   */
  fun toHorseItemsByHorseNo(
    legIndex: Int,
    leg: Leg
  ): ArrayList<HippodromeRaceItem> {
    val items = arrayListOf<HippodromeRaceItem>()
    leg.horseDetails
      ?.sortedBy { horseDetail ->
        horseDetail.agfOrderNo
      }
      ?.forEach { horseDetail ->
        items.add(HippodromeRaceItem.HorseDetail(legIndex, leg, horseDetail))
      }
    return items
  }
}
