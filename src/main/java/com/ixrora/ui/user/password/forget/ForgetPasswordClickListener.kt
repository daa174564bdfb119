/*
 * Routes taps on the forgotten-password form to the presenter, one listener per clickType. Type 0
 * hides the keyboard from the identity field and calls presenter.onStart, which shows the date
 * picker. Any other type hides the keyboard, logs the click and calls presenter.onStop, which runs
 * the check request.
 */
package com.ixrora.ui.user.password.forget

import android.view.View
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.util.KeyboardUtil
import com.ixrora.widget.floatinghint.IxroraInputEditText

class ForgetPasswordClickListener(
    val fragment: ForgetPasswordFragment,
    val clickType: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (clickType) {
            // 0: birth date picker, otherwise: submit
            0 -> {
                KeyboardUtil.hideKeyboardIfActive(fragment.requireView().findViewById<IxroraInputEditText>(R.id.editTextIdentity))
                fragment.presenter.onStart()
                fragment.requireView().findViewById<IxroraInputEditText>(R.id.editTextBirthDate).clearFocus()
            }
            else -> {
                KeyboardUtil.hideKeyboard(view)
                fragment.analyticsManager.logEvent(AnalyticEvents.ClickForgotPass())
                fragment.presenter.onStop()
            }
        }
    }
}
