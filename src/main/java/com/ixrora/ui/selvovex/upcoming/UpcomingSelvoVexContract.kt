/*
 * Pairs a presenter that loads upcoming races with a view that shows progress, an error, an empty
 * state or the race tabs it is given.
 */
package com.ixrora.ui.selvovex.upcoming

import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.selvovex.model.UpcomingRace
import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

interface UpcomingSelvoVexContract {
  interface Presenter : BasePresenter<View> {
    fun loadUpcomingRaces()
  }

  interface View : BaseView {
      fun showProgress(show: Boolean)
      fun showError(error: ApiError)
      fun showEmptyState(show: Boolean)
      fun showRaces(races: ArrayList<UpcomingRace>)
  }
}
