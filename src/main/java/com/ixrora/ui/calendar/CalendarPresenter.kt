/*
 * Echoes a selected date back to the attached view; with no view, nothing happens.
 */
package com.ixrora.ui.calendar

import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import java.util.Date

class CalendarPresenter : BaseAbstractPresenter<CalendarContract.View>(), CalendarContract.Presenter {

	override fun selectDate(date: Date) {
		view?.showSelectedDate(date)
	}
}
