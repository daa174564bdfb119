/*
 * Recomputes whether the register button may be enabled each time a consent switch on the
 * registration form changes. The action code passed at construction picks the branch. Codes 0 and
 * 1 log an analytics click and combine the new checked state with the other agreement switch. Any
 * other code reads both switches from the fragment and logs nothing. Every branch also requires
 * fragment.validateField(null), then moves focus to the register button.
 */
package com.ixrora.ui.register.form

import android.widget.CompoundButton
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.SwitchCompat
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.analytics.AnalyticsActionCategory

class RegisterFormCheckListener(
    private val fragment: RegisterFormFragment,
    private val action: Int
) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
        // The branch depends only on the action fixed for this instance; the button argument is
        // never read.
        when (action) {
            // user agreement switch
            0 -> {
                fragment.analyticsManager.trackEvent(AnalyticEvents.Click(AnalyticsActionCategory.SIGNUP, "Kullanıcı Sözleşmesi Onay"))
                // isChecked is the new state of this switch, so it is used directly rather than
                // read back from the view. For example, turning this switch on while the KVKK
                // switch is off gives false, and the button stays disabled.
                fragment.setRegisterButtonEnabled(
                    isChecked && fragment.findFieldView<SwitchCompat>(R.id.switchConfirmKvkkAgreement).isChecked
                            && fragment.validateField(null)
                )
                fragment.findFieldView<AppCompatButton>(R.id.buttonRegister).requestFocus()
            }
            // KVKK agreement switch
            1 -> {
                fragment.analyticsManager.trackEvent(AnalyticEvents.Click(AnalyticsActionCategory.SIGNUP, "KVKK Onay"))
                // This is the mirror of branch 0: the new KVKK state is paired with the current
                // user-agreement switch.
                fragment.setRegisterButtonEnabled(
                    isChecked && fragment.findFieldView<SwitchCompat>(R.id.switchConfirmUserAgreement).isChecked
                            && fragment.validateField(null)
                )
                fragment.findFieldView<AppCompatButton>(R.id.buttonRegister).requestFocus()
            }
            else -> {
                // Without a fresh isChecked for a known switch, this branch reads the current
                // state of both agreement switches.
                fragment.setRegisterButtonEnabled(
                    fragment.findFieldView<SwitchCompat>(R.id.switchConfirmKvkkAgreement).isChecked
                            && fragment.findFieldView<SwitchCompat>(R.id.switchConfirmUserAgreement).isChecked
                            && fragment.validateField(null)
                )
                fragment.findFieldView<AppCompatButton>(R.id.buttonRegister).requestFocus()
            }

        }
    }

}
