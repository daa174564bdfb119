/*
 * Routes a keyboard editor action to one of five form fragments, picked by the integer type given
 * at construction. The fragment is cast to the class that matches the type, so a type paired with
 * a different fragment fails with ClassCastException on the first action. Each branch reads the
 * field text from the fragment's root view and hands it to the presenter or to the fragment's own
 * validation. The Boolean result tells the TextView whether the action was consumed.
 */
package com.ixrora.ui.user.account.bilyoncard

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.altiliganyan.app.R
import com.ixrora.ui.base.mvp.BaseMvpFragment
import com.ixrora.ui.user.password.forget.ForgetPasswordNewPassFragment
import com.ixrora.ui.user.profile.email.EmailUpdateFragment
import com.ixrora.ui.user.profile.gsm.GsmUpdateFragment
import com.ixrora.ui.user.settings.password.ChangePasswordFragment
import com.ixrora.widget.floatinghint.IxroraInputEditText
import com.ixrora.widget.floatinghint.IxroraMaskedEditText

class FragmentEditorActionListener(private val fragment: BaseMvpFragment<*>, private val type: Int) : TextView.OnEditorActionListener {

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {

        // Returning true consumes the action; branch 1 and the final branch always return false,
        // so the default IME handling still runs after their validation.
        return when (type) {
            0 -> with(fragment as BilyonCardFragment) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    presenter.loadBilyonCard(requireView().findViewById<IxroraInputEditText>(R.id.editTextSerial).text.toString(), requireView().findViewById<IxroraInputEditText>(R.id.editTextPassword).text.toString())
                    true
                } else
                    false
            }
            1 -> with(fragment as ForgetPasswordNewPassFragment) {
                // Unlike the other branches this one also reacts to a hardware Enter key; event is
                // null for plain IME actions, so the safe call just makes that test false.
                if (actionId == EditorInfo.IME_ACTION_DONE || event?.keyCode == KeyEvent.KEYCODE_ENTER) {
                    validateRepeatPassword(requireView().findViewById<IxroraInputEditText>(R.id.editTextNewPassword).text.toString(), requireView().findViewById<IxroraInputEditText>(R.id.editTextRepeatPassword).text.toString())
                }
                false
            }
            2 -> with(fragment as EmailUpdateFragment) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    // The action is consumed even when the presenter rejects the text, so Done
                    // never falls through to default handling here.
                    if (presenter.isSubmitEnabled(requireView().findViewById<IxroraInputEditText>(R.id.editTextEmailUpdate).text.toString())) {
                        presenter.submitEmail(requireView().findViewById<IxroraInputEditText>(R.id.editTextEmailUpdate).text.toString())
                    }
                    true
                } else
                    false
            }
            3 -> with(fragment as GsmUpdateFragment) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    // Only the unmasked rawText is validated, and updateGsm receives no argument
                    // from this listener.
                    if (presenter.isPhoneNumberValid(requireView().findViewById<IxroraMaskedEditText>(R.id.editTextPhoneNumber).rawText)) {
                        presenter.updateGsm()
                    }
                    true
                } else
                    false
            }
            else -> with(fragment as ChangePasswordFragment) {
                // Every type other than 0 to 3 ends up here.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    validateRepeatPassword(requireView().findViewById<IxroraInputEditText>(R.id.editTextNewPassword).text.toString(), requireView().findViewById<IxroraInputEditText>(R.id.editTextRepeatPassword).text.toString())
                }
                false
            }
        }
    }
}
