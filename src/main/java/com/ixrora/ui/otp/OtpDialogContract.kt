package com.ixrora.ui.otp

import com.ixrora.domain.usecase.user.response.OTPResponse
import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

/**
 * Contract between the OTP dialog and its presenter: the presenter drives countdown, resend and
 * error states through View.
 */
interface OtpDialogContract {

  interface View : BaseView {
    /**
     * Passes the OTP response of the current request to the view.
     */
    fun setOtpResponse(otpResponse: OTPResponse)

    /**
     * Switches to the time-is-up state, in which the positive action requests a new code instead
     * of submitting.
     */
    fun showResendState()

    /**
     * Notifies the listener and closes the dialog.
     */
    fun closeDialog()

    /**
     * Used for updating the countdown label and showing
     * how much time is left until time is over.
     */
    fun showRemainingTime(index: Int,
                          minutes: Long,
                          seconds: Long)

    /**
     * Shows the given error message.
     */
    fun showError(errorMessage: String)

    /**
     * Returns the dialog to the code-entry state and clears the entered code.
     */
    fun resetState()

    /**
     * Returns the last submitted code, or an empty string if none was submitted.
     */
    fun getOtpCode(): String
  }


  interface Presenter : BasePresenter<View> {
    /**
     * The number the code was sent to, which the submitted code updates.
     */
    var phoneNumber: String

    /**
     * Checks whether the entered OTP is valid.
     */
    fun isOtpValid(otp: String): Boolean

    /**
     * Needs to be called for starting countdown timer.
     */
    fun startTimer(seconds: Long)

    /**
     * Submits the entered validation code.
     */
    fun submitOtp(otp: String,
                  otpResponse: OTPResponse?,
                  timeUp: Boolean)

    /**
     * Requests a new validation code.
     */
    fun requestNewCode()

    /**
     * Requests an OTP for the given phone number.
     */
    fun requestOtp(phoneNumber: String,
                   requestNewCode: Boolean)

    fun onDialogDismissed()

    fun resendCode(resendInfo: String, otpType: String) = requestNewCode()

    fun verifyCode(code: String, requestId: OTPResponse?, otpType: String) = submitOtp(code, requestId, false)
  }
}
