/*
 * Hosts the OTP entry step of registration. It builds an OTPEditTextFactory over the digit layout,
 * wires the cancel, verify and resend taps, and implements the view calls the presenter makes for
 * the timer, resend, input locking and messages. When the view is ready, back presses go to
 * presenter.onCancel, the countdown starts from otpItem's timer, and otpArgument is passed on as
 * the initial code. On teardown it removes the back listener, clears the factory and notifies the
 * presenter. setInputLocked saves the button states when locking and restores them when unlocking,
 * so each unlock must follow a lock.
 */
package com.ixrora.ui.register.otp

import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.ContentLoadingProgressBar
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.analytics.AnalyticsActionCategory
import com.ixrora.dialogs.MultiActionClickListener
import com.ixrora.ui.base.mvp.BaseMvpFragment
import com.ixrora.ui.register.RegisterActivity
import com.ixrora.ui.register.otp.model.OtpItem
import com.ixrora.util.HtmlUtil
import com.ixrora.util.KeyboardUtil
import com.ixrora.widget.edittext.OTPEditTextFactory
import com.hannesdorfmann.fragmentargs.annotation.Arg
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs

@FragmentWithArgs
class RegisterOtpFragment : BaseMvpFragment<RegisterOtpContract.Presenter>(), RegisterOtpContract.View {

    @Arg
    var otpItem: OtpItem? = null

    @Arg
    var otpArgument: String? = null

    private lateinit var submitButtonView: View
    lateinit var otpEditTextFactory: OTPEditTextFactory
    /**
     * Holds the enabled state of the verify and resend views. It is filled when input is locked
     * and emptied when it is unlocked.
     */
    private val enabledStates = hashMapOf<View, Boolean>()

    override fun getScreenName(): String = "Üyo Ol SMS"

    override fun getLayoutId(): Int = R.layout.fragment_register_otp

    override fun initViews(view: View) {
        otpEditTextFactory = OTPEditTextFactory(
            OTPEditTextFactory.Builder(context, requireView().findViewById(R.id.layoutOtpView))
                .apply { normalColor = ContextCompat.getColor(view.context, R.color.black_two) }
                .apply { errorColor = ContextCompat.getColor(view.context, R.color.pink_red) }
                .apply { listener = object : OTPEditTextFactory.OTPListener {
                    override fun onTextChanged(e: EditText, validationResult: Boolean) {
                        KeyboardUtil.showKeyboard(e)
                    }

                    override fun onStateChanged(valid: Boolean) {
                        // Any change of digit validity first makes the presenter validate the
                        // form, then clear it.
                        presenter.validateForm()
                        presenter.clearForm()
                    }

                } }
        )
        requireView().findViewById<AppCompatTextView>(R.id.toolbarCancel)
            .setOnClickListener(RegisterOtpClickListener(this, 0))
        // The verify button is kept in submitButtonView so that primaryView can return it.
        requireView().findViewById<AppCompatButton>(R.id.buttonVerifyOtp).also { submitButtonView = it }
            .setOnClickListener(MultiActionClickListener(4, this) { _: View ->
                presenter.clearForm()
            })
        requireView().findViewById<AppCompatTextView>(R.id.textViewResendOtp)
            .setOnClickListener(RegisterOtpClickListener(this, 1))
        analyticsManager.trackEvent(AnalyticEvents.WisPageVisit(requireActivity(), "Register"))
    }

    override fun onViewReady() {
        (activity as RegisterActivity).onBackPressedListener = object : RegisterActivity.OnBackPressedListener {
            override fun onBackPressed() {
                presenter.onCancel()
            }
        }
        // The timer starts before the initial code is set.
        presenter.startTimer(otpItem!!.timer.duration())
        presenter.setInitialOtp(otpArgument)
    }

    override fun onViewDestroying() {
        (activity as RegisterActivity).onBackPressedListener = null
        // The back listener is removed before the factory is cleared and the presenter notified,
        // so no back press reaches a torn-down presenter.
        otpEditTextFactory.clear()
        presenter.onViewDestroyed()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        analyticsManager.trackEvent(AnalyticEvents.WisOnChangeState(requireActivity()))
    }

    override fun onResume() {
        super.onResume()
        // Focus returns to the first digit field on every resume.
        otpEditTextFactory.focusFirst()
    }

    override fun setInputLocked(locked: Boolean) {
        if (locked) {
            // The current states are recorded before they are disabled, so an unlock can restore
            // them; for example, a verify button that was disabled stays disabled afterwards.
            enabledStates.put(requireView().findViewById<AppCompatButton>(R.id.buttonVerifyOtp), requireView().findViewById<AppCompatButton>(R.id.buttonVerifyOtp).isEnabled)
            enabledStates.put(requireView().findViewById<AppCompatTextView>(R.id.textViewResendOtp), requireView().findViewById<AppCompatTextView>(R.id.textViewResendOtp).isEnabled)
            otpEditTextFactory.setInputEnabled(!locked)
            requireView().findViewById<AppCompatButton>(R.id.buttonVerifyOtp).isEnabled = (!locked)
            requireView().findViewById<AppCompatTextView>(R.id.textViewResendOtp).isEnabled = (!locked)
        } else {
            otpEditTextFactory.setInputEnabled(!locked)
            // The !! requires a prior lock call. Unlocking without one throws, because the map has
            // no entry.
            requireView().findViewById<AppCompatButton>(R.id.buttonVerifyOtp).isEnabled = enabledStates[requireView().findViewById<AppCompatButton>(R.id.buttonVerifyOtp)]!!
            requireView().findViewById<AppCompatTextView>(R.id.textViewResendOtp).isEnabled = enabledStates[requireView().findViewById<AppCompatTextView>(R.id.textViewResendOtp)]!!
            // Clearing the map lets the next lock capture fresh states.
            enabledStates.clear()
        }
    }

    override val primaryView: View
        get() = submitButtonView

    /**
     * Both form views resolve to the verify button.
     */
    override val secondaryView: View
        get() = primaryView

    override fun clearOtpInput() {
        // This does not clear the digits directly; it only puts the factory into its error state.
        otpEditTextFactory.showError()
    }

    override fun setVerificationMessage(verificationContactValue: String) {
        requireView().findViewById<AppCompatTextView>(R.id.textViewVerification)
            .text = HtmlUtil.fromHtml2(getString(R.string.otp_verification_message, verificationContactValue))
    }

    override fun showTimer() {
        requireView().findViewById<ConstraintLayout>(R.id.layoutOtpTimer).visibility = View.VISIBLE
        requireView().findViewById<LinearLayout>(R.id.layoutOtpResend).visibility = View.GONE
    }

    override fun showResendButton() {
        requireView().findViewById<ConstraintLayout>(R.id.layoutOtpTimer).visibility = View.GONE
        requireView().findViewById<LinearLayout>(R.id.layoutOtpResend).visibility = View.VISIBLE
        // The click event is logged each time the resend layout is shown, not when it is tapped.
        analyticsManager.trackEvent(AnalyticEvents.Click(AnalyticsActionCategory.OTP, "Tekrar Gönder"))
    }

    override fun updateTimer(remainingSeconds: Int, minutes: Long, seconds: Long) {
        requireView().findViewById<AppCompatTextView>(R.id.textViewOtpTimerFormat).text =
            getString(R.string.otp_remaining_time_format, minutes, seconds)
        // The progress bar takes the remaining seconds, while minutes and seconds only fill the
        // text.
        requireView().findViewById<ContentLoadingProgressBar>(R.id.progressBarOtpTimer).progress = remainingSeconds
    }

    override fun getOtpText(): String {
        return otpEditTextFactory.value
    }

    override fun setTextByTag(tag: String, text: String) {
        // If no text view carries the tag, nothing changes.
        requireView().findViewById<LinearLayout>(R.id.rootRegisterOtp)
            .findViewWithTag<AppCompatTextView?>(tag)?.text = text
    }

    companion object {

        const val DEFAULT_FLAG = 0

    }
}
