/*
 * Pairs an AGF leg page's view and presenter: the presenter loads a leg for a card and an optional
 * race number, and the view shows it.
 */
package com.ixrora.ui.selvovex.predictionsagf.agf.agfpages

import com.ixrora.domain.usecase.selvovex.model.AgfLeg
import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

interface AgfInfoPageContract {
    interface View : BaseView {
        fun showAgfLeg(agfLeg: AgfLeg)
    }

    interface Presenter : BasePresenter<View> {
        fun loadAgfLeg(agfLeg: AgfLeg, cardId: Long, raceNo: Int?)
    }
}
