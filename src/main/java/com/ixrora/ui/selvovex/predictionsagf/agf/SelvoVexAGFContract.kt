/*
 * Pairs the AGF screen's view and presenter. The presenter loads races for a card, leg data and
 * predictions, then pushes results, empty state and progress back through the view callbacks.
 */
package com.ixrora.ui.selvovex.predictionsagf.agf

import com.ixrora.domain.usecase.selvovex.model.AgfRaceData
import com.ixrora.domain.usecase.selvovex.model.AgfRacesLegResponse
import com.ixrora.domain.usecase.selvovex.model.AgfRacesResponse
import com.ixrora.domain.usecase.selvovex.model.Hippodrome
import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

interface SelvoVexAGFContract {

    interface View : BaseView {
        fun showRaces(races: AgfRacesResponse)
        fun showLegs(legs: AgfRacesLegResponse)
        fun showEmptyState(isEmpty: Boolean)
        fun showLegPredictions(index: Int, predictions: List<Hippodrome>)
        fun showProgress(show: Boolean)
    }

    interface Presenter : BasePresenter<View> {
        fun loadRacesForCard(cardId: Long)
        val races: ArrayList<Any>
        fun loadLegs(id: Long?, fromllegnum: Long?)
        fun loadPredictions(index: Long, deeplink: String)
        /**
         * Both getters return non-null values for the given index, so callers get no nullable
         * result to check.
         */
        fun getHippodrome(index: Int): Hippodrome
        fun getRaceData(index: Int): AgfRaceData
    }
}
