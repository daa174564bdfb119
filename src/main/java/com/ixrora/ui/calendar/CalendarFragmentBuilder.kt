package com.ixrora.ui.calendar

/**
 * Builds a [CalendarFragment]; the caller sets its dates and listener on the result.
 */
class CalendarFragmentBuilder {
    fun build(): CalendarFragment = CalendarFragment()
}
