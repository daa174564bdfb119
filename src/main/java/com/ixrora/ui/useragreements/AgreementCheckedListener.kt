/*
 * Reacts to an agreement checkbox changing by asking the fragment whether the agreements are
 * confirmed, enabling or disabling its confirm button to match, and moving focus to that button.
 */
package com.ixrora.ui.useragreements

import android.widget.CompoundButton
import androidx.appcompat.widget.AppCompatButton
import com.altiliganyan.app.R

class AgreementCheckedListener(private val fragment: UserAgreementDialogFragment, private val position: Int) :
    CompoundButton.OnCheckedChangeListener {

    /**
     * The button is looked up again on each change, whichever position was given. requireView()
     * throws IllegalStateException if the fragment has no view, so this should only fire while the
     * dialog's view exists.
     */
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        when (position) {
            0 -> {
                fragment.requireView().findViewById<AppCompatButton>(R.id.buttonConfirm).isEnabled = fragment.isAgreementConfirmed()
                fragment.requireView().findViewById<AppCompatButton>(R.id.buttonConfirm).requestFocus()
            }
            1 -> {
                fragment.requireView().findViewById<AppCompatButton>(R.id.buttonConfirm).isEnabled = fragment.isAgreementConfirmed()
                fragment.requireView().findViewById<AppCompatButton>(R.id.buttonConfirm).requestFocus()
            }
            else -> {
                fragment.requireView().findViewById<AppCompatButton>(R.id.buttonConfirm).isEnabled = fragment.isAgreementConfirmed()
                fragment.requireView().findViewById<AppCompatButton>(R.id.buttonConfirm).requestFocus()
            }
        }
    }


}
