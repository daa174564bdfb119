/*
 * Pairs a view that shows result items or an empty state with a presenter that loads prizes for a
 * hippodrome key and date.
 */
package com.ixrora.ui.selvovex.race.result.prize

import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.selvovex.race.result.adapter.SelvoVexResultItem

interface SelvoVexResultPrizeContract {
    interface View : BaseView {
        fun showResults(list: ArrayList<SelvoVexResultItem>)
        fun showEmptyView()
    }

    interface Presenter : BasePresenter<View> {
        fun loadPrizes(hippodromeKey: String?, date: String?)
    }
}
