/*
 * Declares the MVP pair for a fixed-odd hippodrome page. The presenter maps a leg into race items
 * and pushes them to the view. The view exposes its adapter so live odd updates can be written
 * into existing rows and redrawn by position.
 */
package com.ixrora.ui.selvovex.race.fixoddhippodrome.hippodromePage

import com.ixrora.domain.usecase.selvovex.model.Leg
import com.ixrora.domain.usecase.selvovex.model.PropositionInfo
import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.selvovex.race.hippodrome.adapter.HippodromePageAdapter
import com.ixrora.ui.selvovex.race.hippodrome.adapter.HippodromeRaceItem

class FixOddHippodromePageContract {
    interface View : BaseView {
        fun showRaceItems(raceItems: ArrayList<HippodromeRaceItem>, leg: Leg)

        fun getHippodromeAdapter(): HippodromePageAdapter

        /**
         * position is the index in the adapter of the row whose proposition changed.
         */
        fun updatePropositionInfo(propositionInfo: PropositionInfo?, position: Int)
    }

    interface Presenter : BasePresenter<View> {
        fun loadRaceItems(legIndex: Int, leg: Leg)

        fun getRaceItems(legIndex: Int, leg: Leg): ArrayList<HippodromeRaceItem>

        fun loadSortedRaceItems(legIndex: Int, leg: Leg)

        fun getSortedRaceItems(legIndex: Int, leg: Leg): ArrayList<HippodromeRaceItem>

        fun getSortOptions(): ArrayList<Any?>

        fun subscribeToFixOddChanges(competitorCode: Long, statusId: Int?, leg: Leg)

        /**
         * Only forwards to subscribeToFixOddChanges with the same arguments.
         */
        fun setRaceInfo(competitorCode: Long, statusId: Int?, leg: Leg) = subscribeToFixOddChanges(competitorCode, statusId, leg)

        /**
         * The first tab loads items by horse number through loadRaceItems, and the second tab
         * below uses loadSortedRaceItems.
         */
        fun loadLegSortedByFirstTab(legIndex: Int, leg: Leg) = loadRaceItems(legIndex, leg)

        fun loadLegSortedBySecondTab(legIndex: Int, leg: Leg) = loadSortedRaceItems(legIndex, leg)
    }
}
