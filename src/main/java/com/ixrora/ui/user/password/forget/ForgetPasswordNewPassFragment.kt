/*
 * Shows the new-password form and keeps its reset button enabled only while the presenter's
 * isResetEnabled accepts the current identity, birth date and both passwords. Built through
 * newInstance (the phone flow), it hides the identity and birth-date inputs because those values
 * are already held. Otherwise the user types the identity and picks a birth date from a dialog;
 * the picked Date is kept in the field's tag, and the text only shows it formatted. Text watchers
 * recheck the whole form on every edit, and focus listeners show or clear a field's error when it
 * loses focus.
 */
package com.ixrora.ui.user.password.forget

import android.os.Bundle
import android.text.Editable
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.domain.usecase.register.model.submodels.BirthDate
import com.ixrora.ui.base.mvp.BaseMvpFragment
import com.ixrora.ui.datepicker.DatePickerFragment
import com.ixrora.ui.user.password.PasswordActivity
import com.ixrora.util.KeyboardUtil
import com.ixrora.util.ResourceRepository
import com.ixrora.util.extensions.addDays
import com.ixrora.util.extensions.addYears
import com.ixrora.util.extensions.nullToEmpty
import com.ixrora.util.extensions.setVisible
import com.ixrora.util.interfaces.SimpleTextWatcher
import kotlinx.android.synthetic.main.fragment_forget_password_new_pass.*
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class ForgetPasswordNewPassFragment : BaseMvpFragment<ForgetPasswordNewPassContract.Presenter>(),
    ForgetPasswordNewPassContract.View, DatePickerFragment.OnDatePickerDateSelectListener {

    @Inject
    override lateinit var resourceRepository: ResourceRepository

    /**
     * Set by newInstance or restored in onCreate; a non-null value hides the identity input and,
     * together with birthDate, marks the phone flow.
     */
    internal var identityNumber: String? = null
    internal var birthDate: BirthDate? = null

    /**
     * Picker bounds: the dialog opens 19 years back, and the earliest selectable date is 150 years
     * back. The latest is one day before the date 18 years ago, so a user whose 18th birthday is
     * today cannot be picked.
     */
    private val datePickerFragment =
        DatePickerFragment().apply {
            defaultDate = Date().addYears(-19)
            minDate = Date().addYears(-150)
            maxDate = Date().addYears(-18).addDays(-1)
        }

    /**
     * Saved and restored with the other step values and handed to the presenter through
     * getPassword.
     */
    internal var password: String? = null

    override fun getLayoutId() = R.layout.fragment_forget_password_new_pass

    /**
     * The step's values are plain fields; made again (when the system restores the screen), the fragment takes
     * them, and the picked birth date, back from its saved state.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedInstanceState?.let {
            identityNumber = it.getString(IDENTITY)
            birthDate = it.getSerializable(BIRTH_DATE) as BirthDate?
            password = it.getString(PASSWORD)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(IDENTITY, identityNumber)
        outState.putSerializable(BIRTH_DATE, birthDate)
        outState.putString(PASSWORD, password)
        // View tags are not part of the saved view state, so the picked Date is stored under its
        // own key; without a view, editTextBirthDate cannot be read.
        if (view != null) outState.putSerializable(PICKED_DATE, editTextBirthDate.tag as? Date)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // The restored texts' watchers ran before the date came back, so the form is checked again with it.
        (savedInstanceState?.getSerializable(PICKED_DATE) as? Date)?.let {
            editTextBirthDate.tag = it
            FieldTextWatcher(editTextBirthDate.id).afterTextChanged(editTextBirthDate.editableText)
        }
    }

    override fun initViews(rootView: android.view.View) {
        // The picker reports the chosen date back through onDatePicked.
        datePickerFragment.onDateSelectListener = this
        birthDateClickView.setOnClickListener {
            showDatePicker()
        }

        textViewPasswordRule.text = presenter.getPasswordRule()
        buttonResetPassword.setOnClickListener(ForgetPasswordNewPassClickListener(this, 1))

        // In the phone flow both values are already known, so their inputs and the date click area
        // are hidden.
        inputLayoutIdentity.setVisible(identityNumber == null)
        inputLayoutBirthDate.setVisible(birthDate == null)
        birthDateClickView.setVisible(birthDate == null)

        editTextNewPassword.addFocusChangeListener(FieldFocusListener())
        editTextRepeatPassword.addFocusChangeListener(FieldFocusListener())
        editTextIdentity.addFocusChangeListener(FieldFocusListener())
        editTextBirthDate.addFocusChangeListener(FieldFocusListener())

        editTextNewPassword.addTextChangedListener(FieldTextWatcher(editTextNewPassword.id))
        editTextRepeatPassword.addTextChangedListener(FieldTextWatcher(editTextRepeatPassword.id))
        editTextIdentity.addTextChangedListener(FieldTextWatcher(editTextIdentity.id))
        editTextBirthDate.addTextChangedListener(FieldTextWatcher(editTextBirthDate.id))

        // The keyboard action on the last field drops its focus, which runs the repeat-password
        // check in FieldFocusListener, then hides the keyboard; returning true consumes the
        // action.
        editTextRepeatPassword.setOnEditorActionListener { _, _, _ ->
            editTextRepeatPassword.clearFocus()
            KeyboardUtil.hideKeyboard(requireView())
            true
        }

        // The event label depends on isPhoneFlow, so it must run after the fields have been set by
        // newInstance or restored state.
        analyticsManager.trackEvent(
            AnalyticEvents.ViewRenewPass(if (isPhoneFlow()) "Telefon" else "E-mail")
        )
    }

    override fun getPassword() = password

    /**
     * Both values must be present; with either one missing, the screen counts as the email flow.
     */
    override fun isPhoneFlow(): Boolean = identityNumber != null && birthDate != null

    override fun showDatePicker() {
        // Adding a fragment that is already added fails, so repeated taps while the dialog is open
        // are ignored.
        if (!datePickerFragment.isAdded)
            datePickerFragment.showDialog(childFragmentManager, DatePickerFragment.TAG)
    }

    /**
     * Clearing the texts fires the watchers, so the reset button is computed again with empty
     * passwords. Clearing focus runs the focus listeners, and for an empty field they clear its
     * error.
     */
    override fun clearPasswordFields() {
        editTextNewPassword.text?.clear()
        editTextRepeatPassword.text?.clear()
        editTextNewPassword.clearFocus()
        editTextRepeatPassword.clearFocus()
    }

    /**
     * Does nothing unless the host is a PasswordActivity. It opens login with the activity's
     * reference code and tckn, sets every creator option first and calls complete() last.
     */
    override fun navigateBack() {
        (activity as? PasswordActivity)?.run {
            val creator = navigator.login(
                memberReferenceCode = memberReferenceCode, identityNumber = tckn
            )
            creator.clearBackStack()
            creator.clearTop()
            creator.newTask()
            creator.finishActivity = true
            creator.complete()
        }
    }

    override fun onDestroyView() {
        // Runs before super, while the view still exists and can give the keyboard its window.
        view?.let { KeyboardUtil.hideKeyboard(it) }
        super.onDestroyView()
    }

    override fun onDatePicked(selectedDate: Date) {
        val bDate = DATE_FORMAT.format(selectedDate)
        // Validation reads the Date from the tag, and the text is only for display; the tag comes
        // first, so the text's watcher enables the reset button with the new date.
        editTextBirthDate.tag = selectedDate
        editTextBirthDate.setText(bDate)
        // Puts the cursor after the formatted date.
        editTextBirthDate.setSelection(bDate.length)
    }

    /**
     * viewId picks the branch, but each branch recomputes the button from all four current values,
     * so the result does not depend on which field changed.
     */
    inner class FieldTextWatcher constructor(val viewId: Int) : SimpleTextWatcher {

        override fun afterTextChanged(editable: Editable) {
            when (viewId) {
                R.id.editTextIdentity -> {
                    // An identity number cannot start with 0
                    if (editTextIdentity.text.toString().length == 1 && editTextIdentity.text.toString() == "0")
                        // Setting the text inside afterTextChanged runs this watcher again with
                        // the empty text before the outer call goes on.
                        editTextIdentity.setText("")
                    // The birth date is read from the tag as a Date and is null until one is
                    // picked.
                    buttonResetPassword.setEnabled(presenter.isResetEnabled(
                        identity = editTextIdentity?.text?.toString().nullToEmpty(),
                        birthDate = editTextBirthDate?.tag as? Date,
                        password = editTextNewPassword?.text?.toString().nullToEmpty(),
                        repeatPassword = editTextRepeatPassword?.text?.toString().nullToEmpty()
                    ))
                }
                R.id.editTextBirthDate, R.id.editTextRepeatPassword, R.id.editTextNewPassword -> buttonResetPassword.setEnabled(
                    presenter.isResetEnabled(
                        identity = editTextIdentity?.text?.toString().nullToEmpty(),
                        birthDate = editTextBirthDate?.tag as? Date,
                        password = editTextNewPassword?.text?.toString().nullToEmpty(),
                        repeatPassword = editTextRepeatPassword?.text?.toString().nullToEmpty()
                    )
                )
            }
        }
    }

    inner class FieldFocusListener : android.view.View.OnFocusChangeListener {
        override fun onFocusChange(v: android.view.View, hasFocus: Boolean) {
            // Checks run only when focus is lost. An empty field clears its error, so an error
            // appears only for input that is present and invalid.
            if (!hasFocus) {
                v.clearFocus()
                when (v.id) {
                    R.id.editTextNewPassword -> {
                        if (editTextNewPassword.text.isNullOrEmpty() ||
                            presenter.isValidPassword(editTextNewPassword.text.toString())
                        ) {
                            inputLayoutNewPassword.clearError()
                        } else {
                            inputLayoutNewPassword.showError(
                                resourceRepository.getStringResource(
                                    "change_password_force_required_size_text"),
                                false)
                        }
                    }
                    R.id.editTextRepeatPassword -> validateRepeatPassword(
                        editTextNewPassword.text.toString(), editTextRepeatPassword.text.toString()
                    )
                    R.id.editTextIdentity -> {
                        if (editTextIdentity.text.isNullOrEmpty() || presenter.isValidIdentityNumber(
                                editTextIdentity.text.toString()
                            )
                        )
                            inputLayoutIdentity.clearError()
                        else {
                            inputLayoutIdentity.showError(
                                resourceRepository.getStringResource(
                                    "change_tckn_force_required_size_text"),
                                false)
                        }
                    }
                    R.id.editTextBirthDate -> {
                        // Emptiness is judged by the shown text, but the Date that is validated
                        // comes from the tag.
                        if (editTextBirthDate.text.isNullOrEmpty() || presenter.isValidBirthDate(editTextBirthDate.tag as? Date))
                            inputLayoutBirthDate.clearError()
                        else {
                            inputLayoutBirthDate.showError(
                                resourceRepository.getStringResource(
                                    "change_birthdate_force_required_size_text"),
                                false)
                        }
                    }
                }
            }
        }


    }

    /**
     * Empty or matching input clears the error. Texts that differ, such as "abc" against "abd",
     * show the mismatch message. Equal texts that isPasswordMatching still rejects fall to the
     * last branch, which shows the size-rule message.
     */
    fun validateRepeatPassword(password: String, repeatPassword: String) {
        if (repeatPassword.isEmpty() || presenter.isPasswordMatching(password, repeatPassword)) {
            inputLayoutNewRepeatPassword.clearError()
        } else if (password != repeatPassword) {
            inputLayoutNewRepeatPassword.showError(
                resourceRepository.getStringResource("change_password_validate_error_text"), false)
        } else
            inputLayoutNewRepeatPassword.showError(
                resourceRepository.getStringResource("change_password_force_required_size_text"),
                false)
    }


    /**
     * Looks up a view in the current layout by id; returns null before the view is created or
     * after it is destroyed.
     */
    fun findCachedView(id: Int): android.view.View? = view?.findViewById(id)

    companion object {
        // Locale.US keeps the digits and separators fixed whatever the device locale is.
        val DATE_FORMAT = SimpleDateFormat("dd / MM / yyyy", Locale.US)

        // Bundle keys for the step values and the picked date.
        private const val IDENTITY = "identityNumber"
        private const val BIRTH_DATE = "birthDate"
        private const val PASSWORD = "password"
        private const val PICKED_DATE = "pickedDate"

        /**
         * The phone flow: identity number and birth date come from the verified OTP step.
         */
        fun newInstance(identityNumber: String, birthDate: BirthDate) =
            ForgetPasswordNewPassFragment().apply {
                // With both values set, isPhoneFlow returns true and initViews hides the identity
                // and birth-date inputs.
                this.identityNumber = identityNumber
                this.birthDate = birthDate
            }
    }
}
