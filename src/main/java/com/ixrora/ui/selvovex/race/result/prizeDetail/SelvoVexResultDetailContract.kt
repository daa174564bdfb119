/*
 * Pairs a view that renders a fetched result-detail response with a presenter that loads it for a
 * hippodrome key and date.
 */
package com.ixrora.ui.selvovex.race.result.prizeDetail

import com.ixrora.domain.usecase.selvovex.model.SelvoVexResultDetailResponse
import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

interface SelvoVexResultDetailContract {

  interface View : BaseView {

    fun showPrizeDetail(selvoVexResultDetailResponse : SelvoVexResultDetailResponse)
  }

  interface Presenter : BasePresenter<View> {

    fun loadPrizeDetail(hippodromeKey : String?, date : String?)

  }

}
