/*
 * Gathers the identity number, birth date and captcha answer into requests for the presenter, and
 * turns showValidationError's values into a channel-choice popup whose picks go to
 * submitResetPassword. The picked birth date is kept as a Date in editTextBirthDate's tag:
 * onDatePicked sets it, saved state carries it across recreation, and getBirthDate reads it. The
 * captcha id rides the same way in imageViewCaptcha's tag.
 */
package com.ixrora.ui.user.password.forget

import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Base64
import com.altiliganyan.app.R
import com.ixrora.dialogs.callback.DialogReturnListener
import com.ixrora.domain.usecase.login.model.CancelStatusChangeRequest
import com.ixrora.domain.usecase.login.model.CaptchaResponse
import com.ixrora.domain.usecase.login.model.ForgotPassCheckRequest
import com.ixrora.domain.usecase.register.model.submodels.BirthDate
import com.ixrora.ui.base.mvp.BaseMvpFragment
import com.ixrora.ui.datepicker.DatePickerFragment
import com.ixrora.util.extensions.addDays
import com.ixrora.util.extensions.addYears
import com.ixrora.util.extensions.setVisible
import kotlinx.android.synthetic.main.fragment_forget_password.*
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Forgotten password: the account is checked with the identity number, birth date and captcha, then
 * a reset by SMS or email is chosen.
 */
class ForgetPasswordFragment : BaseMvpFragment<ForgetPasswordContract.Presenter>(),
    ForgetPasswordContract.View, DatePickerFragment.OnDatePickerDateSelectListener {

    /**
     * The bounds come from Date() when the fragment is created, not when the picker opens, so a
     * screen left open past midnight keeps the earlier range.
     */
    private val datePickerFragment =
        DatePickerFragment().apply {
            defaultDate = Date().addYears(-19)
            minDate = Date().addYears(-150)
            maxDate = Date().addYears(-18).addDays(-1)
        }

    override fun getLayoutId() = R.layout.fragment_forget_password

    override fun initViews(rootView: android.view.View) {
        datePickerFragment.onDateSelectListener = this
        // A TCKN argument, when present, pre-fills the identity field; without one the field keeps
        // its text.
        arguments?.getString("TCKN")?.let { editTextIdentity.setText(it) }
        birthDateClickView.setOnClickListener(ForgetPasswordClickListener(this, 0))
        buttonSubmit.setOnClickListener(ForgetPasswordClickListener(this, 1))
    }

    /** The picked birth date lives in the field's tag, which the view doesn't keep when the system makes the screen again. */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saved only while a view exists; a missing or non-Date tag is stored as null.
        if (view != null) outState.putSerializable(PICKED_DATE, editTextBirthDate.tag as? Date)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        // The tag is put back after super restores the views; with no saved state or no saved Date
        // the tag is left unchanged.
        super.onViewStateRestored(savedInstanceState)
        (savedInstanceState?.getSerializable(PICKED_DATE) as? Date)?.let { editTextBirthDate.tag = it }
    }

    override fun showProgress() {
        progressView.setVisible(true)
    }

    override fun hideProgress() {
        progressView.setVisible(false)
    }

    override fun getIdentityNumber(): String = editTextIdentity.text?.toString().orEmpty()

    override fun showDatePicker() {
        // The isAdded check stops a second tap from showing the already added dialog fragment
        // again, which would throw.
        if (!datePickerFragment.isAdded)
            datePickerFragment.show(childFragmentManager, DatePickerFragment.TAG)
    }

    override fun getBirthDate(): BirthDate {
        // With no picked date the calendar stays at the current moment, so an untouched field
        // sends today's date.
        val calendar = Calendar.getInstance()
        (editTextBirthDate.tag as? Date)?.let { calendar.time = it }
        // Day and month are zero-padded to two digits and the month is shifted from Calendar's
        // 0-based value; for example, day 5 of Calendar month 2 gives "05" and "03".
        return BirthDate(
            String.format(Locale.US, "%02d", calendar.get(Calendar.DAY_OF_MONTH)),
            String.format(Locale.US, "%02d", calendar.get(Calendar.MONTH) + 1),
            calendar.get(Calendar.YEAR).toString()
        )
    }

    override fun getForgotPassCheckRequest(): ForgotPassCheckRequest =
        ForgotPassCheckRequest(
            birthDate = getBirthDate(),
            captcha = editTextCaptcha.text?.toString().orEmpty(),
            captchaHash = imageViewCaptcha.tag?.toString().orEmpty(),
            tckNo = getIdentityNumber()
        )

    override fun showCaptcha(captchaResponse: CaptchaResponse) {
        // captchaImage holds Base64 image bytes; if decodeByteArray cannot read them it returns
        // null, which leaves the view with no image.
        val bytes = Base64.decode(captchaResponse.captchaImage, Base64.DEFAULT)
        imageViewCaptcha.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.size))
        // Stored on the image so that getForgotPassCheckRequest sends it as captchaHash with the
        // typed answer.
        imageViewCaptcha.tag = captchaResponse.captchaId
        editTextCaptcha.text?.clear()
    }

    override fun getCancelStatusChangeRequest(): CancelStatusChangeRequest =
        CancelStatusChangeRequest(getIdentityNumber(), getBirthDate())

    /**
     * Account found: the phone and email choice is shown, and the reset starts the chosen way.
     */
    override fun showValidationError(validationError: String, focusField: String, exceptionDialog: String) {
        // The parameters are reused: validationError carries the phone number and focusField the
        // email.
        val phoneNumber = validationError
        val email = focusField
        dialogFactory.showForgotPassCheckPopup(phoneNumber, email, object : DialogReturnListener<ArrayList<String>?> {
            override fun onResult(result: ArrayList<String>?) {
                // A null result sends false for both channels; otherwise each flag is true when
                // the list holds "email" or "sms", so ["sms"] gives email false and sms true.
                presenter.submitResetPassword(
                    result?.contains("email") ?: false,
                    result?.contains("sms") ?: false,
                    email,
                    phoneNumber
                )
            }
        })
    }

    override fun onDatePicked(selectedDate: Date) {
        val bDate = DATE_FORMAT.format(selectedDate)
        editTextBirthDate.setText(bDate)
        // The tag keeps the exact Date for getBirthDate; the text is only the formatted display.
        editTextBirthDate.tag = selectedDate
    }

    companion object {
        val DATE_FORMAT = SimpleDateFormat("dd / MM / yyyy", Locale.US)
        private const val PICKED_DATE = "pickedDate"
    }
}
