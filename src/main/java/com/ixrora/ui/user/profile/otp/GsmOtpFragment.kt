/*
 * Shows the code-entry step of a mobile-number change: six input boxes, a countdown, a resend link
 * and a verify button, each of which sends its action to the presenter. newInstance stores the
 * phone number and an OtpItem built from the OTP response in the arguments, and both are read back
 * on each access. The presenter's countdown drives updateTimer and, once it ends,
 * showResendButton. While resumed, the screen listens for the incoming SMS and copies its
 * six-digit code into the boxes.
 */
package com.ixrora.ui.user.profile.otp

import android.app.Activity
import com.ixrora.util.extensions.Utility
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import com.altiliganyan.app.R
import com.ixrora.domain.usecase.user.response.OTPResponse
import com.ixrora.smsotp.SmsOtpClient
import com.ixrora.ui.base.mvp.BaseMvpFragment
import com.ixrora.ui.register.otp.model.OtpItem
import com.ixrora.ui.user.profile.OnSubmitInformationListener
import com.ixrora.util.KeyboardUtil
import com.ixrora.util.extensions.setVisible
import com.ixrora.widget.edittext.OTPEditTextFactory
import kotlinx.android.synthetic.main.fragment_gsm_otp.*

/**
 * The screen where the code sent to the new mobile number is entered.
 */
class GsmOtpFragment : BaseMvpFragment<GsmOtpContract.Presenter>(), GsmOtpContract.View {

    private lateinit var otpEditTextFactory: OTPEditTextFactory

    // Created in a property initializer because an activity-result launcher must be registered
    // before the fragment is started. onResume passes it to SmsOtpClient.
    private val smsLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            // Only an OK result with data carries the SMS text.
            if (result?.resultCode == Activity.RESULT_OK) {
                // The SMS text is read from the Play services extra and passed on. A message
                // without six digits is ignored by onSmsMessageReceived.
                result.data?.let { onSmsMessageReceived(Utility.nullToEmpty(it.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE"))) }
            }
        }

    private val phoneNumber: String
        get() = arguments?.getString(ARG_PHONE_NUMBER).orEmpty()

    private val otpItem: OtpItem?
        get() = arguments?.getParcelable(ARG_OTP_ITEM)

    override fun getLayoutId() = R.layout.fragment_gsm_otp

    override fun initViews(rootView: View) {
        activity?.setTitle(R.string.gsm_update_title_text)
        otpEditTextFactory = OTPEditTextFactory(
            OTPEditTextFactory.Builder(context, layoutOtpView)
                .setNormalColor(ContextCompat.getColor(rootView.context, R.color.black_two))
                .setErrorColor(ContextCompat.getColor(rootView.context, R.color.pink_red))
                .setOTPListener(object : OTPEditTextFactory.OTPListener {
                    override fun onTextChanged(e: EditText, validationResult: Boolean) {
                        KeyboardUtil.showKeyboard(e)
                    }

                    override fun onStateChanged(valid: Boolean) {
                        // The button is enabled only while the presenter's length check passes,
                        // that is, exactly six characters.
                        buttonVerifyOtp.isEnabled = presenter.isOtpValid(otpEditTextFactory.value)
                    }
                })
        )
        buttonVerifyOtp.setOnClickListener {
            presenter.verifyOtp(phoneNumber, otpEditTextFactory.value, otpItem?.reference)
        }
        textViewResendOtp.setOnClickListener {
            // Hidden before the request so it can't be tapped twice. showResendButton shows it
            // again when a countdown ends.
            textViewResendOtp.setVisible(false)
            presenter.resendOtp(phoneNumber)
        }
    }

    override fun onViewReady() {
        // A missing OtpItem or timer gives a zero-second countdown.
        presenter.startTimer(otpItem?.timer?.duration() ?: 0L)
    }

    override fun onResume() {
        super.onResume()
        // Paired with the unregister call in onPause, so the SMS is only picked up while the
        // screen is in the foreground. A null message becomes empty and fills nothing.
        SmsOtpClient.startListening(requireActivity(), smsLauncher) { message ->
            onSmsMessageReceived(message.orEmpty())
        }
    }

    override fun onPause() {
        super.onPause()
        SmsOtpClient.readClient?.unregister(requireActivity())
    }

    /**
     * The first six-digit number in the SMS is written into the code boxes.
     */
    fun onSmsMessageReceived(message: String) {
        // Takes the first run of six digits: "Kod 482913" fills the boxes with 4, 8, 2, 9, 1, 3,
        // and "1234567" uses 123456. With no match, the boxes stay unchanged.
        val code = Regex("\\d{6}").find(message)?.value ?: return
        listOf(otpChar1, otpChar2, otpChar3, otpChar4, otpChar5, otpChar6).forEachIndexed { index, editText ->
            editText.setText(code[index].toString())
        }
    }

    override fun updateTimer(minutes: Long, seconds: Long) {
        textViewOtpTimerFormat.text = getString(R.string.otp_remaining_time_format, minutes, seconds)
    }

    override fun showResendButton() {
        textViewResendOtp.setVisible(true)
    }

    override fun setProgressVisible(visible: Boolean) {
        progressView.setVisible(visible)
    }

    override fun onViewDestroying() {
        (activity as? OnSubmitInformationListener)?.submitInformation()
    }

    companion object {
        private const val ARG_PHONE_NUMBER = "phoneNumber"
        private const val ARG_OTP_ITEM = "otpItem"

        fun newInstance(phoneNumber: String, otpResponse: OTPResponse) = GsmOtpFragment().apply {
            arguments = bundleOf(ARG_PHONE_NUMBER to phoneNumber, ARG_OTP_ITEM to OtpItem(otpResponse))
        }
    }
}
