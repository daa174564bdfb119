/*
 * Shows a bottom-sheet dialog with a wheel picker that offers only day of month, month and year,
 * and reports the chosen date through an MVP round trip. The caller sets the min, max and default
 * dates and the listener before the views are built. The OK button only dismisses the dialog.
 * Dismissal hands the picker's date to the presenter, which calls showDate, and showDate stores
 * the date and notifies the listener.
 */
package com.ixrora.ui.datepicker

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.altiliganyan.app.R
import com.ixrora.dialogs.PickerBottomSheetDialog
import com.ixrora.ui.base.mvp.BaseMvpDialogFragment
import kotlinx.android.synthetic.main.fragment_date_picker.*
import java.util.Date

class DatePickerFragment : BaseMvpDialogFragment<DatePickerContract.Presenter>(), DatePickerContract.View {

    /**
     * Read only in initViews and overwritten by showDate, so a reused fragment opens on the last
     * picked date.
     */
    var defaultDate: Date? = null
    var onDateSelectListener: OnDatePickerDateSelectListener? = null
    var maxDate: Date? = null
    var minDate: Date? = null

    companion object {
        const val TAG = "DatePickerFragment"
    }

    override fun getLayoutId() = R.layout.fragment_date_picker

    override fun initViews(dialogView: View) {
        pickerView.isCurved = false
        pickerView.setDisplayMinutes(false)
        pickerView.setDisplayDays(false)
        pickerView.setDisplayHours(false)
        pickerView.setDisplayMonths(true)
        pickerView.setDisplayYears(true)
        pickerView.setDisplayDaysOfMonth(true)
        // Each bound is applied only when set; a null bound leaves the picker's own limit in
        // place.
        minDate?.let {
            pickerView.minDate = it
        }
        maxDate?.let {
            pickerView.maxDate = it
        }
        defaultDate?.let {
            pickerView.setDefaultDate(it)
        }
        textViewOkay.setOnClickListener { dismiss() }
    }

    override fun showDate(date: Date) {
        defaultDate = date
        // The listener gets the picker's current date, which is the same value onDismiss read and
        // passed in as the argument.
        onDateSelectListener?.onDatePicked(pickerView.date)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Any dismissal sends the current picker date, not only the OK button, so there is no path
        // that cancels the choice.
        presenter.selectDate(pickerView.date)
        super.onDismiss(dialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Needs an attached activity because of the non-null assertion. The window is pinned to
        // the bottom and fills the screen without taking focus.
        return PickerBottomSheetDialog(activity!!).apply {
            window!!.apply {
                setGravity(Gravity.BOTTOM)
                attributes = WindowManager.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, -2
                )
            }
        }
    }

    interface OnDatePickerDateSelectListener {
        fun onDatePicked(date: Date)
    }
}
