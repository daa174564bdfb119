/*
 * Dialog that lets the user pick a date within optional bounds and reports the choice to a
 * listener. The caller sets the bounds, starting date and listener before the view is built. OK
 * sends the calendar's selection to the presenter, which calls showSelectedDate. That method
 * notifies the listener and then closes the dialog. Cancel and a tap on the transparent area close
 * it without reporting.
 */
package com.ixrora.ui.calendar

import android.app.Dialog
import android.os.Bundle
import android.view.View
import com.altiliganyan.app.R
import com.applandeo.materialcalendarview.CalendarWeekDay
import com.ixrora.ui.base.mvp.BaseMvpDialogFragment
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs
import java.util.Calendar
import java.util.Date
import kotlinx.android.synthetic.main.fragment_calendar.*

@FragmentWithArgs
class CalendarFragment: BaseMvpDialogFragment<CalendarContract.Presenter>(), CalendarContract.View {

	interface OnCalendarDateSelectListener {
		fun onDateSelected(date: Date)
	}

	companion object {
		const val TAG = "CalendarFragment"
	}

	var dateSelectListener: OnCalendarDateSelectListener? = null
	// initViews reads these bounds only once, so changing them afterwards does not reach the
	// calendar view.
	var selectedDate: Calendar? = null
	var minimumDate: Calendar? = null
	var maximumDate: Calendar? = null

	fun findCachedViewById(id: Int): View? = view?.findViewById(id)

	override fun getLayoutId(): Int {
		return R.layout.fragment_calendar
	}

	override fun initViews(dialogView: View) {
		isCancelable = true
		buttonCancel.setOnClickListener { dismiss() }
		// If the presenter has no view attached when OK is tapped, the date is dropped and the
		// dialog stays open.
		buttonOk.setOnClickListener { presenter.selectDate(calendarView.selectedDate.time) }

		calendarView.setFirstDayOfWeek(CalendarWeekDay.MONDAY)

		maximumDate?.let {
			calendarView.setMaximumDate(it)
		}

		minimumDate?.let {
			calendarView.setMinimumDate(it)
		}

		selectedDate?.let {
			calendarView.setDate(it)
		}
		viewTransparent.setOnClickListener { dismiss() }
	}

	override fun showSelectedDate(date: Date) {
		dateSelectListener?.onDateSelected(date)
		dismiss()
	}

	override fun onDestroyView() {
		super.onDestroyView()
	}

	override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
		return Dialog(activity!!, R.style.BottomSliderDialog_TranslucentStatus)
	}
}
