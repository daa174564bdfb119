/*
 * Pairs the verification-choice sheet with its presenter: the view triggers an SMS code or an
 * email link and saves the chosen type, and the presenter reports which one was sent.
 */
package com.ixrora.ui.verifyUserInfo

import com.ixrora.domain.usecase.user.response.OTPResponse
import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.home.model.UserVerifyType

interface UserVerifyInfoContract {
    interface Presenter : BasePresenter<View> {
        fun sendActivationLink()
        fun requestOtp()
        fun saveVerifyType(verifyType: UserVerifyType)
    }

    interface View : BaseView {
        fun onEmailCodeSent()
        fun onOtpSent(email: String, otpResponse: OTPResponse)
    }
}
