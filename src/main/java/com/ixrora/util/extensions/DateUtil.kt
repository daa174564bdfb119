/*
 * Date and duration helpers built on java.util.Calendar and TimeUnit. addDays, addYears and
 * isSameDay all go through toCalendar, so their arithmetic and day comparison use the device's
 * default time zone and locale.
 */
package com.ixrora.util.extensions

import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

fun Date.addDays(days: Int): Date {
  val calendar = this.toCalendar()
  // Calendar.add carries across month and year ends, and a negative count moves backwards.
  calendar.add(Calendar.DATE, days)
  return calendar.time
}

fun Date.addYears(years: Int): Date {
  val calendar = this.toCalendar()
  calendar.add(Calendar.YEAR, years)
  return calendar.time
}

fun Date.toCalendar(): Calendar {
  val calendar = Calendar.getInstance()
  calendar.time = this
  return calendar
}

fun Date.isSameDay(date: Date): Boolean {
  val calendarA = this.toCalendar()
  val calendarB = date.toCalendar()
  // Year plus day-of-year means any two instants on the same local calendar date match, whatever
  // their times.
  return calendarA.get(Calendar.YEAR) == calendarB.get(Calendar.YEAR) &&
      calendarA.get(Calendar.DAY_OF_YEAR) == calendarB.get(Calendar.DAY_OF_YEAR)
}

fun Long.formatDuration(): String {
  // Each later unit is computed from what remains after subtracting the larger units. For example,
  // 90061000 ms gives 1 day, 1 hour, 1 minute and 1 second, printed as "01:01:01:01".
  val days = TimeUnit.MILLISECONDS.toDays(this)
  val hours = TimeUnit.MILLISECONDS.toHours(this - TimeUnit.DAYS.toMillis(days))
  val minutes = TimeUnit.MILLISECONDS.toMinutes(
      this - TimeUnit.DAYS.toMillis(days) - TimeUnit.HOURS.toMillis(hours)
  )
  val seconds = TimeUnit.MILLISECONDS.toSeconds(
      this - TimeUnit.DAYS.toMillis(days) -
          TimeUnit.HOURS.toMillis(hours) -
          TimeUnit.MINUTES.toMillis(minutes)
  )

  // %02d is only a minimum width, so 100 or more days prints three digits.
  return String.format(Locale.getDefault(), "%02d:%02d:%02d:%02d", days, hours, minutes, seconds)
}
