/*
 * A click listener for the new-password step of the forgotten-password flow, whose behaviour
 * depends on the integer mode it is built with. Mode 0 hides the keyboard, calls the presenter's
 * onStart and clears focus from the birth-date field. Any other mode gathers the birth date,
 * identity number and both password fields and passes them to the presenter's resetPassword.
 * Values already held by the fragment take precedence over what is typed in the views.
 */
package com.ixrora.ui.user.password.forget

import android.view.View
import com.altiliganyan.app.R
import com.ixrora.domain.usecase.register.model.submodels.BirthDate
import com.ixrora.util.KeyboardUtil
import com.ixrora.widget.floatinghint.IxroraInputEditText
import java.util.Calendar
import java.util.Date

/**
 * The fragment is only read, never changed here; type selects the branch in onClick, and every
 * value other than 0 means a reset.
 */
internal class ForgetPasswordNewPassClickListener(private val fragment: ForgetPasswordNewPassFragment, private val type: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (type) {
            0 -> {
                KeyboardUtil.hideKeyboard(fragment.findCachedView(R.id.editTextIdentity) as IxroraInputEditText)
                fragment.presenter.onStart()
                (fragment.findCachedView(R.id.editTextBirthDate) as IxroraInputEditText).clearFocus()
            }
            else -> {
                fragment.presenter.resetPassword(
                    fragment.birthDate ?: run {
                        // Used only when the fragment has no birthDate; the field's tag must then
                        // hold a Date, because a null or other tag makes this cast throw.
                        val tagDate = (fragment.findCachedView(R.id.editTextBirthDate) as IxroraInputEditText).tag as Date
                        val calendar = Calendar.getInstance().apply {
                            time = tagDate
                        }
                        val day = calendar.get(Calendar.DAY_OF_MONTH).toString()
                        // Calendar.MONTH is zero-based, so March gives 2 and becomes "3"; day and
                        // month are not zero-padded, so the fifth of March gives day "5", month
                        // "3".
                        val month = (calendar.get(Calendar.MONTH) + 1).toString()
                        val year = calendar.get(Calendar.YEAR).toString()
                        BirthDate(day = day, month = month, year = year)
                    },
                    identityNumber = fragment.identityNumber ?: (fragment.findCachedView(R.id.editTextIdentity) as IxroraInputEditText).text.toString(),
                    password = (fragment.findCachedView(R.id.editTextNewPassword) as IxroraInputEditText).text.toString(),
                    repeatPassword = (fragment.findCachedView(R.id.editTextRepeatPassword) as IxroraInputEditText).text.toString()
                )
            }
        }
    }
}
