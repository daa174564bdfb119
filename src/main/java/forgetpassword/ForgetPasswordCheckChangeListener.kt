/*
 * Keeps the SMS and e-mail choices of the forgotten-password check dialog from both being
 * selected. Index 0 listens on the box whose checking clears checkBoxEmail, and any other index
 * listens on the box whose checking clears checkBoxSms.
 */
package forgetpassword

import android.widget.CompoundButton
import androidx.appcompat.widget.AppCompatCheckBox
import com.altiliganyan.app.R
import com.ixrora.ui.user.password.forget.check.ForgetPasswordCheckDialogFragment

class ForgetPasswordCheckChangeListener(val fragment: ForgetPasswordCheckDialogFragment, val index: Int) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton?, isChecked: Boolean) {
        when (index) {
            0 -> {
                // SMS and e-mail are mutually exclusive
                if (isChecked) {
                    (fragment.findViewCached(R.id.checkBoxEmail) as AppCompatCheckBox).isChecked = false
                }
                // The button state is refreshed on every change, including unchecking, which
                // leaves the other box as it is.
                fragment.updateButtonState()
            }
            else -> {
                if (isChecked) {
                    (fragment.findViewCached(R.id.checkBoxSms) as AppCompatCheckBox).isChecked = false
                }
                fragment.updateButtonState()
            }
        }
    }

}
