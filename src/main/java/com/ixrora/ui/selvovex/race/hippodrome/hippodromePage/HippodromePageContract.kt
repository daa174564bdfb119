/*
 * Contract for one hippodrome leg page: the presenter builds horse row lists for a leg in two
 * orderings and pushes them to the view, and live AGF changes reach the view through onLegUpdated.
 */
package com.ixrora.ui.selvovex.race.hippodrome.hippodromePage

import com.ixrora.domain.usecase.selvovex.model.Leg
import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.selvovex.race.hippodrome.adapter.HippodromeRaceItem

class HippodromePageContract {
    interface View : BaseView {
        fun showRaceItems(horseDetails: ArrayList<HippodromeRaceItem>, leg: Leg)
        /**
         * The default body is empty, so a view that ignores live updates need not override it.
         */
        fun onLegUpdated(leg: Leg) {

        }
    }
    interface Presenter : BasePresenter<View> {
        fun updateHorseDetails(legIndex: Int, leg: Leg)
        fun getHorseDetailItems(legIndex: Int, leg: Leg): ArrayList<HippodromeRaceItem>
        fun observeAgfChanges(eventId: Long, raceId: Int?, leg: Leg)
        fun getFixOddHorseDetailItems(legIndex: Int, leg: Leg): ArrayList<HippodromeRaceItem>
        fun updateFixOddHorseDetails(legIndex: Int, leg: Leg)
    }
}
