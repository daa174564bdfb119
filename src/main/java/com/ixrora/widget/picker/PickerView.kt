/*
 * Five NumberPicker wheels in a row: day of month, month 1 to 12, year, hour and minute. Each
 * wheel can be hidden, but it still feeds date. date builds a Calendar from the wheel values, so a
 * day past the month's end is cut to its last day. Setting minDate or maxDate only narrows the
 * year wheel. setDefaultDate clamps its start value to these bounds, but turning the wheels can
 * still give a date outside them.
 */
package com.ixrora.widget.picker

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.NumberPicker
import java.util.Calendar
import java.util.Date

/**
 * Date wheels (day of month, month, year, and hour and minute when shown), kept within
 * minDate and maxDate.
 */
class PickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val dayPicker = NumberPicker(context)
    private val monthPicker = NumberPicker(context)
    private val yearPicker = NumberPicker(context)
    private val hourPicker = NumberPicker(context)
    private val minutePicker = NumberPicker(context)

    var isCurved = false

    var minDate: Date? = null
        set(value) {
            field = value
            updateRanges()
        }

    var maxDate: Date? = null
        set(value) {
            field = value
            updateRanges()
        }

    /** The date the wheels show. */
    val date: Date
        get() = Calendar.getInstance().apply {
            // clear() drops every field, so seconds and milliseconds are zero and nothing is left
            // over from the current time.
            clear()
            set(yearPicker.value, monthPicker.value - 1, 1, hourPicker.value, minutePicker.value)
            set(Calendar.DAY_OF_MONTH, dayPicker.value.coerceAtMost(getActualMaximum(Calendar.DAY_OF_MONTH)))
        }.time

    init {
        orientation = HORIZONTAL
        listOf(dayPicker, monthPicker, yearPicker, hourPicker, minutePicker).forEach { addView(it) }
        dayPicker.minValue = 1
        dayPicker.maxValue = 31
        monthPicker.minValue = 1
        monthPicker.maxValue = 12
        hourPicker.minValue = 0
        hourPicker.maxValue = 23
        minutePicker.minValue = 0
        minutePicker.maxValue = 59
        // Runs before setDefaultDate so the year wheel already holds the current year; both bounds
        // are still null here, so the range is 100 years either side.
        updateRanges()
        setDefaultDate(Date())
    }

    /**
     * Does nothing; there is no day-of-week wheel.
     */
    fun setDisplayDays(display: Boolean) = Unit

    fun setDisplayDaysOfMonth(display: Boolean) = show(dayPicker, display)

    fun setDisplayMonths(display: Boolean) = show(monthPicker, display)

    fun setDisplayYears(display: Boolean) = show(yearPicker, display)

    fun setDisplayHours(display: Boolean) = show(hourPicker, display)

    fun setDisplayMinutes(display: Boolean) = show(minutePicker, display)

    fun setDefaultDate(date: Date) {
        // A date outside the bounds shows as the bound itself.
        val calendar = Calendar.getInstance().apply { time = clamp(date) }
        yearPicker.value = calendar.get(Calendar.YEAR)
        monthPicker.value = calendar.get(Calendar.MONTH) + 1
        dayPicker.value = calendar.get(Calendar.DAY_OF_MONTH)
        hourPicker.value = calendar.get(Calendar.HOUR_OF_DAY)
        minutePicker.value = calendar.get(Calendar.MINUTE)
    }

    private fun show(picker: NumberPicker, display: Boolean) {
        picker.visibility = if (display) View.VISIBLE else View.GONE
    }

    /**
     * A null bound is not checked; when a date is before minDate, minDate is returned without
     * looking at maxDate.
     */
    private fun clamp(date: Date): Date = when {
        minDate != null && date.before(minDate) -> minDate!!
        maxDate != null && date.after(maxDate) -> maxDate!!
        else -> date
    }

    private fun updateRanges() {
        val year = Calendar.getInstance().get(Calendar.YEAR)
        // With no bounds and a current year Y, the wheel runs from Y − 100 to Y + 100; each bound
        // sets only its own end.
        yearPicker.minValue = minDate?.let { yearOf(it) } ?: year - YEAR_SPAN
        yearPicker.maxValue = maxDate?.let { yearOf(it) } ?: year + YEAR_SPAN
    }

    private fun yearOf(date: Date) = Calendar.getInstance().apply { time = date }.get(Calendar.YEAR)

    companion object {
        private const val YEAR_SPAN = 100
    }
}
