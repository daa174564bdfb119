/*
 * Declares the view and presenter interfaces for the registration OTP screen, both built on the
 * form contract. The presenter drives the timer, resend, input lock and message updates through
 * View, and the view reports readiness, cancel and teardown back.
 */
package com.ixrora.ui.register.otp

import com.ixrora.ui.base.mvp.FormContract

interface RegisterOtpContract {

    interface View : FormContract.FormView {
        fun setInputLocked(locked: Boolean)
        fun setVerificationMessage(verificationContactValue: String)
        fun showResendButton()
        fun updateTimer(remainingSeconds: Int, minutes: Long, seconds: Long)
        fun showTimer()
        fun clearOtpInput()
        fun getOtpText(): String
        fun setTextByTag(tag: String, text: String): Unit?
    }

    interface Presenter : FormContract.FormPresenter<View> {
        fun onViewReady()
        fun setInitialOtp(otp: String?)
        fun onCancel()
        fun startTimer(totalSeconds: Long)
        fun onViewDestroyed()
    }

}
