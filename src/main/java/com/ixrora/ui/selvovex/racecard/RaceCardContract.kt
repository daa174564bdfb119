/*
 * Pairs a view that loads a given web address with a presenter asked to load the race card for one
 * hippodrome and leg.
 */
package com.ixrora.ui.selvovex.racecard

import com.ixrora.domain.usecase.selvovex.model.Hippodrome
import com.ixrora.domain.usecase.selvovex.model.Leg
import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

interface RaceCardContract {

    interface View : BaseView {
        fun showUrl(url: String)
    }

    interface Presenter : BasePresenter<View> {
        fun loadRaceCard(hippodrome: Hippodrome, leg: Leg)
    }
}
