/*
 * Routes taps on the registration form to the fragment or its presenter, using an action code
 * fixed per listener. Codes 0 to 4 cancel sign-up, show the password rules, focus the birth date
 * or country field, or open the occupation picker. Code 5 checks both agreement switches,
 * isFormFilled and validateField(null). If all pass, it sets analytics user properties, builds a
 * RegisterForm from the field views and hands it to presenter.submitForm; otherwise it disables
 * the register button. Any other code hides the keyboard and shows the login dialog.
 */
package com.ixrora.ui.register.form

import android.view.View
import androidx.appcompat.widget.SwitchCompat
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.analytics.AnalyticProperties
import com.ixrora.analytics.AnalyticsActionCategory
import com.ixrora.domain.usecase.register.model.RegisterForm
import com.ixrora.ui.loginWithIxrora.LoginWithIxroraDialogFragment
import com.ixrora.ui.verifyUserInfo.UserVerifyInfoDialogFragment
import com.ixrora.util.KeyboardUtil
import com.ixrora.widget.floatinghint.IxroraInputEditText
import com.ixrora.widget.floatinghint.IxroraMaskedEditText
import java.util.Calendar
import java.util.Date

class RegisterFormClickListener(
    private val fragment: RegisterFormFragment,
    private val action: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (action) {
            // cancel registration
            0 -> {
                // The cancel event is logged before the presenter handles the cancel.
                fragment.analyticsManager.trackEvent(AnalyticEvents.User.SignUpCanceled())
                fragment.presenter.onCancel()
            }
            1 -> {
                fragment.presenter.showPasswordRules()
            }
            2 -> {
                fragment.findFieldView<IxroraInputEditText>(R.id.editTextBirthDate).requestFocus()
            }
            3 -> {
                fragment.findFieldView<IxroraInputEditText>(R.id.editTextCountry).requestFocus()
            }
            4 -> {
                // The picker is opened first, then focus moves to the occupation field.
                fragment.showOccupationPicker()
                fragment.findFieldView<IxroraInputEditText>(R.id.editTextOccupation).requestFocus()
            }
            // submit the registration form
            5 -> {
                fragment.analyticsManager.trackEvent(AnalyticEvents.Click(AnalyticsActionCategory.SIGNUP, "Kayıt Ol"))
                // All four checks must pass. The switch checks come first, so isFormFilled and
                // validateField run only when both agreements are on.
                if (fragment.findFieldView<SwitchCompat>(R.id.switchConfirmUserAgreement).isChecked &&
                    fragment.findFieldView<SwitchCompat>(R.id.switchConfirmKvkkAgreement).isChecked &&
                    fragment.isFormFilled() &&
                    fragment.validateField(null)
                ) {
                    // When parseBirthDate returns null, the current date is used. The form below
                    // uses the same fallback, so the analytics value and the submitted value
                    // agree.
                    fragment.analyticsManager.setProperty(AnalyticProperties.User.BirthDate(fragment.parseBirthDate() ?: Date()))
                    fragment.analyticsManager.setProperty(
                        AnalyticProperties.User.CommPref(
                            fragment.findFieldView<SwitchCompat>(
                                R.id.switchConfirmCampaignMessages
                            ).isChecked
                        )
                    )
                    // The registration time recorded is the moment of this tap.
                    fragment.analyticsManager.setProperty(AnalyticProperties.User.Register(Calendar.getInstance().time))
                    val form = RegisterForm(
                        birthDate = fragment.parseBirthDate() ?: Date(),
                        acceptmarketing = fragment.findFieldView<SwitchCompat>(R.id.switchConfirmCampaignMessages).isChecked,
                        useragreement = fragment.findFieldView<SwitchCompat>(R.id.switchConfirmUserAgreement).isChecked,
                        email = fragment.findFieldView<IxroraInputEditText>(R.id.editTextEmail).text.toString(),
                        name = fragment.findFieldView<IxroraInputEditText>(R.id.editTextName).text.toString(),
                        password = fragment.findFieldView<IxroraInputEditText>(R.id.editTextPassword).text.toString(),
                        phonenumber = fragment.findFieldView<IxroraMaskedEditText>(R.id.editTextPhoneNumber).rawText,
                        surname = fragment.findFieldView<IxroraInputEditText>(R.id.editTextSurname).text.toString(),
                        tckn = fragment.findFieldView<IxroraInputEditText>(R.id.editTextTckn).text.toString(),
                        countryId = if (fragment.isCountryVisible()) {
                            // When the country field is visible, its id is read from the field's
                            // tag; otherwise the fixed id 1 is sent.
                            fragment.findFieldView<IxroraInputEditText>(R.id.editTextCountry).tag as Int
                        } else 1,
                        occupationId = fragment.presenter.occupations.find {
                            // The occupation id comes from matching the shown occupation name
                            // against presenter.occupations. The first entry with that name wins,
                            // and no match leaves occupationId null.
                            it.name == fragment.findFieldView<IxroraInputEditText>(R.id.editTextOccupation).text.toString()
                        }?.id
                    )
                    // phonenumber holds the masked field's rawText, while formattedPhoneNumber
                    // keeps the field's text as displayed.
                    form.formattedPhoneNumber =
                        fragment.findFieldView<IxroraMaskedEditText>(R.id.editTextPhoneNumber).text.toString()
                    fragment.presenter.submitForm(form)
                } else {
                    // A failed check disables the button, so the user must change a switch or
                    // field before it can be enabled again.
                    fragment.setRegisterButtonEnabled(false)
                }
            }
            else -> {
                // The keyboard is hidden before the dialog opens over the form.
                KeyboardUtil.hideKeyboard(view)
                LoginWithIxroraDialogFragment()
                    .show(fragment.childFragmentManager, UserVerifyInfoDialogFragment.TAG)
            }
        }
    }

}
