/*
 * Wraps the platform DatePickerDialog in a DialogFragment that also acts as the dialog's date-set
 * listener. The results map belongs to the fragment and is emptied whenever the fragment's view is
 * destroyed.
 */
package com.ixrora.widget.datepickerdialog

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import android.widget.DatePicker
import androidx.fragment.app.DialogFragment
import com.altiliganyan.app.R
import java.util.Calendar

class DatePickerDialogFragment : DialogFragment(), DatePickerDialog.OnDateSetListener {

    val results = LinkedHashMap<Any, Any>()

    override fun onDateSet(view: DatePicker, year: Int, month: Int, dayOfMonth: Int) {
        val calendar = Calendar.getInstance().apply { set(year, month, dayOfMonth) }
        calendar.time
    }

    override fun onDestroyView() {
        super.onDestroyView()
        results.clear()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Calendar.getInstance()
            .run {
                // The dialog opens on the current date. Calendar.MONTH is zero-based, which is the
                // form DatePickerDialog takes, so it is passed unchanged.
                DatePickerDialog(
                    requireContext(),
                    R.style.Widget_Ixrora_DatePicker,
                    this@DatePickerDialogFragment,
                    get(Calendar.YEAR),
                    get(Calendar.MONTH),
                    get(Calendar.DAY_OF_MONTH)
                )
            }
    }

    companion object
}
