/*
 * Declares the MVP pair for the forgot-password OTP step: the presenter requests and verifies
 * codes, and the view shows progress, a countdown and then a resend option.
 */
package com.ixrora.ui.user.password.forget

import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.user.password.model.ForgetPasswordParam

interface ForgetOtpContract {

    interface Presenter : BasePresenter<View> {
        fun requestOtp(forgetPassword: ForgetPasswordParam)

        fun verifyOtp(code: String, forgetPasswordParam: ForgetPasswordParam)

        fun isOtpValid(code: String): Boolean
    }

    interface View : BaseView {
        fun setProgressVisible(show: Boolean)

        fun updateTimer(progressRemaining: Int, minutes: Long, seconds: Long)

        fun showResendOption()
    }
}
