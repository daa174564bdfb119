/*
 * Defines the email verification screen's contract: the presenter validates and submits the email,
 * and the view is told when verification succeeds.
 */
package com.ixrora.ui.verifyEmail

import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

interface EmailVerifyContract {
    interface View : BaseView {
        fun onEmailVerified()
    }

    interface Presenter : BasePresenter<View> {
        fun verifyEmail(email: String)
        fun isValidEmail(text: String): Boolean
    }
}
