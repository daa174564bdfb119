/*
 * Declares the two sides of the mobile-number OTP screen. The presenter runs the countdown,
 * checks, verifies and resends the code, and reports back through the view's timer, resend-button
 * and progress callbacks.
 */
package com.ixrora.ui.user.profile.otp

import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

interface GsmOtpContract {

    interface View : BaseView {
        fun updateTimer(minutes: Long, seconds: Long)
        fun showResendButton()
        fun setProgressVisible(visible: Boolean)
    }

    interface Presenter : BasePresenter<View> {
        fun startTimer(seconds: Long)
        fun isOtpValid(code: String): Boolean
        fun verifyOtp(phoneNumber: String, code: String, reference: String?)
        fun resendOtp(phoneNumber: String)
    }
}
