/*
 * Models the two kinds of row in the hippodrome race list. Each row ties a horse to its leg, a
 * position index and a mutable selection flag. The sealed base fixes each row's RowType, and
 * Serializable means Java serialization of an item also needs Leg and the horse model to be
 * serializable.
 */
package com.ixrora.ui.selvovex.race.hippodrome.adapter

import com.ixrora.domain.usecase.selvovex.model.Leg
import java.io.Serializable

sealed class HippodromeRaceItem(val rowType: RowType) : Serializable {
    /**
     * selected is a constructor var, so toggling it changes equals and hashCode of the item.
     */
    data class HorseDetail(val index: Int,
                           val leg: Leg,
                           val horse: com.ixrora.domain.usecase.selvovex.model.HorseDetail,
                           var selected: Boolean = false
    ) : HippodromeRaceItem(RowType.HORSE_DETAIL_ITEM) {
        val isSelected: Boolean get() = selected
    }

    /**
     * Same fields as HorseDetail, but tagged FIX_ODD_HORSE_DETAIL_ITEM, so code reading rowType
     * can tell the two row kinds apart.
     */
    data class FixOddHorseDetail(val index: Int,
                                 val leg: Leg,
                                 val horse: com.ixrora.domain.usecase.selvovex.model.HorseDetail,
                                 var selected: Boolean = false
    ) : HippodromeRaceItem(RowType.FIX_ODD_HORSE_DETAIL_ITEM) {
        val isSelected: Boolean get() = selected
    }
}
