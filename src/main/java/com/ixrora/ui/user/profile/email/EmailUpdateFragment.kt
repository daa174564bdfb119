/*
 * Shows the email-change form and wires it to the presenter. On init it sets the title and back
 * arrow. After each text change it asks the presenter whether submit is allowed, and which label
 * and success icon fit the typed address. Submitting by button or keyboard action passes the raw
 * text to the presenter, which does the validation.
 */
package com.ixrora.ui.user.profile.email

import android.text.Editable
import android.view.View
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.Toolbar
import com.altiliganyan.app.R
import com.ixrora.ui.user.profile.BaseProfileFragment
import com.ixrora.util.extensions.setVisible
import com.ixrora.util.interfaces.SimpleTextWatcher
import kotlinx.android.synthetic.main.fragment_email_update.*

class EmailUpdateFragment : BaseProfileFragment<EmailUpdateContract.Presenter>(),
    EmailUpdateContract.View {

    companion object {}

    override fun getLayoutId() = R.layout.fragment_email_update

    override fun initViews(rootView: View) {
        activity?.let { activity ->
            activity.setTitle(R.string.email_update_title_text)
            activity.findViewById<Toolbar>(R.id.toolbar)?.setNavigationOnClickListener {
                activity.onBackPressed()
            }
        }
        initEmailField()
    }

    override fun showEmail(email: String) {
        editTextEmailUpdate.setText(email)
    }

    private fun initEmailField() {
        // The verification text is set only once here, so it does not follow later edits or a
        // successful save while the fragment stays shown.
        textViewVerification.setVisible(
            presenter.isEmailVerified()
        )

        val emailEditText = editTextEmailUpdate
        emailEditText.addTextChangedListener(object : SimpleTextWatcher {
            override fun afterTextChanged(editable: Editable) {
                val text = editable.toString()
                // Enablement is recomputed on every edit, including the programmatic setText done
                // by showEmail once the profile loads.
                buttonSubmit.isEnabled = presenter.isSubmitEnabled(text)
                // The success icon shows only while isEmailVerified is false and the text equals
                // the stored address.
                inputLayoutEmailUpdate.findViewById<AppCompatImageButton>(R.id.successIcon).visibility =
                    if (presenter.isEmailVerified().not() && presenter.isCurrentEmail(text)) View.VISIBLE else View.GONE

                // Only the case of verified and unchanged address gets the verification label;
                // every other combination, such as unverified with any text, gets the
                // save-and-verify label.
                if (presenter.isEmailVerified()) {
                    if (presenter.isCurrentEmail(text)) {
                        buttonSubmit.setText(R.string.email_update_verification_button)
                    } else {
                        buttonSubmit.setText(R.string.email_update_save_and_verification_button)
                    }
                } else {
                    buttonSubmit.setText(R.string.email_update_save_and_verification_button)
                }
            }

            override fun beforeTextChanged(beforeSequence: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
            }
        })
        // Routes the keyboard action through the same click handler as the button while it is
        // enabled, and returns its result as handled.
        emailEditText.setOnEditorActionListener { _, _, _ ->
            buttonSubmit.isEnabled && buttonSubmit.performClick()
        }

        buttonSubmit.setOnClickListener {
            presenter.submitEmail(editTextEmailUpdate.text.toString())
        }
    }
}
