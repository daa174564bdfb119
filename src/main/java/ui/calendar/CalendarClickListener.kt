/*
 * Handles CalendarFragment clicks by action code: 1 passes the calendar view's first selected
 * date, as time, to the presenter, while 0 and every other value dismiss the dialog.
 */
package ui.calendar

import android.view.View
import com.altiliganyan.app.R
import com.applandeo.materialcalendarview.CalendarView
import com.ixrora.ui.calendar.CalendarFragment

class CalendarClickListener(
    private val fragment: CalendarFragment,
    private val action: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (action) {
            0 -> fragment.dismissDialog()
            1 -> (fragment.findCachedViewById(R.id.calendarView) as CalendarView)
                .run { fragment.presenter.selectDate(firstSelectedDate.time) }
            else -> fragment.dismissDialog()
        }
    }
}
