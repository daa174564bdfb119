/*
 * Pairs the results screen's view and presenter: the presenter loads results for a yyyy-MM-dd date
 * string and handles toolbar actions, and the view draws the session and the result rows.
 */
package com.ixrora.ui.selvovex.race.result

import com.ixrora.session.SessionManager
import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.selvovex.race.result.adapter.SelvoVexResultItem

interface SelvoVexResultContract {

  interface View : BaseView {

    fun showSession(sessionManager: SessionManager)

    fun showResults(
      resultDate: String,
      items: ArrayList<SelvoVexResultItem>
    )

  }

  interface Presenter : BasePresenter<View> {

    fun onMenuClicked()

    fun onNotificationClicked()

    fun onBalanceClicked()

    fun refresh()

    /**
     * The fragment passes true after a tab or calendar choice and false on resume.
     */
    fun loadResults(
      resultDate: String,
      isCalendarChanged: Boolean
    )
  }
}
