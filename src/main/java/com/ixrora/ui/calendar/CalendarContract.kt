/*
 * Contract for the date picker: the presenter takes a chosen date and hands it back to the view.
 */
package com.ixrora.ui.calendar

import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView
import java.util.Date

interface CalendarContract {
    interface View : BaseView {
        fun showSelectedDate(date: Date)
    }

    interface Presenter : BasePresenter<View> {
        fun selectDate(date: Date)
    }
}
