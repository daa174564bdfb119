/*
 * Shows the one-time-code step of password recovery and leaves the network work to the presenter.
 * Creation asks the presenter for an SMS code. While the fragment is resumed, it listens for SMS
 * through SmsOtpClient, both directly and through the activity-result launcher, and both paths
 * fill the six OTP boxes. initViews builds the OTPEditTextFactory, whose state drives the verify
 * button, and a verify click sends the trimmed code to the presenter. The presenter calls back
 * into setProgressVisible, updateTimer and showResendOption.
 */
package com.ixrora.ui.user.password.forget

import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.ContentLoadingProgressBar
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.smsotp.SmsOtpClient
import com.ixrora.ui.base.mvp.BaseMvpFragment
import com.ixrora.ui.user.password.model.ForgetPasswordParam
import com.ixrora.util.KeyboardUtil
import com.ixrora.util.ResourceRepository
import com.ixrora.util.extensions.nullToEmpty
import com.ixrora.util.extensions.setVisibleOrInvisible
import com.ixrora.util.extensions.setVisible
import com.ixrora.widget.ProgressView
import com.ixrora.widget.edittext.OTPEditTextFactory
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.hannesdorfmann.fragmentargs.annotation.Arg
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs
import java.util.regex.Pattern
import javax.inject.Inject
import timber.log.Timber

@FragmentWithArgs
class ForgetOtpFragment : BaseMvpFragment<ForgetOtpContract.Presenter>(), ForgetOtpContract.View {

    @Inject override lateinit var resourceRepository: ResourceRepository

    /**
     * Marked required for the FragmentArgs builder; onCreate reads it to request the first code,
     * and initViews uses its masked phone number.
     */
    @Arg(required = true)
    lateinit var forgetPassword: ForgetPasswordParam

    /**
     * Assigned only in initViews; fillOtpFromSms and the verify click read it, so an SMS that
     * arrives before the views exist makes fillOtpFromSms throw, and that is caught and logged.
     */
    internal lateinit var otpEditTextFactory: OTPEditTextFactory

    /**
     * Registered as a property initializer so the launcher exists before the fragment starts, as
     * registerForActivityResult requires; a missing data, extras or SmsRetriever.EXTRA_SMS_MESSAGE
     * string leaves the boxes untouched.
     */
    private val activityResultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        result.data?.extras?.getString(SmsRetriever.EXTRA_SMS_MESSAGE)?.let { smsMessage ->
            fillOtpFromSms(smsMessage.nullToEmpty())
        }
    }

    override fun getLayoutId() = R.layout.fragment_forget_otp

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When readClient is null no registration happens; the OTP request is sent once per
        // fragment creation, not again when the view is rebuilt.
        SmsOtpClient.readClient?.register(requireActivity())
        presenter.requestOtp(forgetPassword)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        SmsOtpClient.readClient?.unregister(requireActivity())
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the view event is sent and SMS listening restarts each time the
        // screen returns.
        analyticsManager.sendEvent(AnalyticEvents.ViewForgotOtp())
        SmsOtpClient.startListening(requireActivity(), activityResultLauncher) { message ->
            fillOtpFromSms(message.nullToEmpty())
        }
    }

    private fun fillOtpFromSms(smsMessage: String) {
        try {
            // Takes the first run of six consecutive digits anywhere in the text: "Code 4829135"
            // yields 482913, while "Code 12345" has no match and nothing changes.
            val matcher = Pattern.compile("(|^)\\d{6}").matcher(smsMessage)
            if (matcher.find()) {
                val code = matcher.group(0)?.toCharArray()
                if (code != null) {
                    // Each box gets one character; getOrNull writes an empty string instead of
                    // throwing if the array is shorter.
                    requireView().findViewById<AppCompatEditText>(R.id.otpChar1).setText(code.getOrNull(0)?.toString().orEmpty())
                    requireView().findViewById<AppCompatEditText>(R.id.otpChar2).setText(code.getOrNull(1)?.toString().orEmpty())
                    requireView().findViewById<AppCompatEditText>(R.id.otpChar3).setText(code.getOrNull(2)?.toString().orEmpty())
                    requireView().findViewById<AppCompatEditText>(R.id.otpChar4).setText(code.getOrNull(3)?.toString().orEmpty())
                    requireView().findViewById<AppCompatEditText>(R.id.otpChar5).setText(code.getOrNull(4)?.toString().orEmpty())
                    requireView().findViewById<AppCompatEditText>(R.id.otpChar6).setText(code.getOrNull(5)?.toString().orEmpty()).also {
                        requireView().findViewById<AppCompatEditText>(R.id.otpChar6).setSelection(code.getOrNull(5)?.toString().orEmpty().length)
                    }
                    // The button state is recomputed from the factory's combined value, so it
                    // reflects what the boxes now hold.
                    requireView().findViewById<AppCompatButton>(R.id.buttonVerifyOtp).isEnabled =
                        presenter.isOtpValid(otpEditTextFactory.getValue().toString())
                }
            }
        } catch (e: Exception) {
            // A missing view or an unset otpEditTextFactory ends up here, and the SMS is ignored.
            Timber.d(e)
        }
    }

    override fun initViews(rootView: View) {
        rootView.findViewById<AppCompatButton>(R.id.buttonVerifyOtp).setOnClickListener(forgetOtpClickListener)

        rootView.findViewById<AppCompatTextView>(R.id.textViewOtpExplain).text =
            Html.fromHtml(getString(R.string.forget_password_otp_explain, forgetPassword.maskedPhoneNumber))
        rootView.findViewById<AppCompatTextView>(R.id.textViewLastStep).text =
            resourceRepository.getStringResource("title_one_last_step_left")

        otpEditTextFactory = OTPEditTextFactory(
            OTPEditTextFactory.Builder(
                context,
                rootView.findViewById<ConstraintLayout>(R.id.layoutOtpView)
            ).apply {
                normalColor = ContextCompat.getColor(rootView.context, R.color.black_two)
                errorColor = ContextCompat.getColor(rootView.context, R.color.pink_red)
                listener = object : OTPEditTextFactory.OTPListener {
                    override fun onTextChanged(editText: EditText, selectFilledEditText: Boolean) {
                        KeyboardUtil.showKeyboard(editText)
                    }

                    override fun onStateChanged(isValid: Boolean) {
                        // Only a valid state touches the button; an invalid state leaves it as it
                        // was.
                        if (isValid) {
                            rootView.findViewById<AppCompatButton>(R.id.buttonVerifyOtp).isEnabled =
                                presenter.isOtpValid(otpEditTextFactory.getValue().toString())
                        }
                    }
                }
            }
        )
        otpEditTextFactory.focusFirst()

        rootView.findViewById<AppCompatTextView>(R.id.appCompatTextViewResend).text =
            resourceRepository.getStringResource("description_forgot_password_resend_otp_sms")
        rootView.findViewById<LinearLayout>(R.id.layoutOtpResend).setOnClickListener(ForgetOtpClickListener(this, 1))
    }

    override fun setProgressVisible(show: Boolean) {
        requireView().findViewById<ProgressView>(R.id.progressView).setVisible(show)
    }

    override fun showResendOption() {
        requireView().findViewById<LinearLayout>(R.id.layoutOtpResend).setVisibleOrInvisible(true)
        requireView().findViewById<ConstraintLayout>(R.id.layoutOtpTimer).setVisibleOrInvisible(false)
    }

    override fun updateTimer(progressRemaining: Int, minutes: Long, seconds: Long) {
        // minutes and seconds arrive already split by the presenter, for example 2 and 5 for two
        // minutes five seconds.
        requireView().findViewById<AppCompatTextView>(R.id.textViewOtpTimerFormat).text =
            getString(R.string.otp_remaining_time_format, minutes, seconds)
        requireView().findViewById<ContentLoadingProgressBar>(R.id.progressBarOtpTimer).progress = progressRemaining
    }

    /**
     * Created at construction, so it already exists when initViews attaches it to the verify
     * button.
     */
    private val forgetOtpClickListener = View.OnClickListener {
        when (it.id) {
            // trim with c <= ' ' strips spaces and control characters from both ends before the
            // code is sent; the keyboard is hidden after the request starts.
            R.id.buttonVerifyOtp -> otpEditTextFactory.getValue().toString().trim { c -> c <= ' ' }.also { code ->
                presenter.verifyOtp(code, forgetPassword)
                KeyboardUtil.hideKeyboard(it)
            }
            R.id.layoutOtpResend -> presenter.requestOtp(forgetPassword)
            else -> {}
        }
    }
}
