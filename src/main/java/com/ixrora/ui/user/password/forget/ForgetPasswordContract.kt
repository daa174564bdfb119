/*
 * Declares both sides of the first forgotten-password screen. The presenter validates the identity
 * number, birth date and email, and submits the reset for the phone or email flow. It reads form
 * values and request objects back from the view, and drives the view's progress, captcha and
 * validation-error display.
 */
package com.ixrora.ui.user.password.forget

import com.ixrora.domain.usecase.login.model.CancelStatusChangeRequest
import com.ixrora.domain.usecase.login.model.CaptchaResponse
import com.ixrora.domain.usecase.login.model.ForgotPassCheckRequest
import com.ixrora.domain.usecase.register.model.submodels.BirthDate
import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView
import java.util.Date

interface ForgetPasswordContract {
    interface View : BaseView {
        fun showProgress()
        fun hideProgress()
        fun getIdentityNumber(): String
        fun showDatePicker()
        fun getBirthDate(): BirthDate
        fun getForgotPassCheckRequest(): ForgotPassCheckRequest
        fun showCaptcha(captchaResponse: CaptchaResponse)
        fun getCancelStatusChangeRequest(): CancelStatusChangeRequest
        fun showValidationError(validationError: String, focusField: String, exceptionDialog: String)
    }

    interface Presenter : BasePresenter<View> {
        fun onStart()
        fun onStop()
        fun onDestroy()
        fun isFormValid(identityNumber: String, birthDate: Date?, email: String): Boolean
        fun isValidIdentityNumber(identityNumber: String): Boolean
        fun isValidBirthDate(birthDate: Date?): Boolean
        fun submitResetPassword(isPhoneFlow: Boolean, isEmailFlow: Boolean, identityNumber: String, email: String)

        /**
         * onShow defaults to a no-op, so callers that need no follow-up can call showWarning()
         * with no arguments.
         */
        fun showWarning(onShow: () -> Unit = {})

        fun showErrorMessage(errorMessage: String, onDismissClick: () -> Unit)

        /**
         * Passes a no-op dismiss callback, so callers with nothing to run after the dialog closes
         * can leave it out.
         */
        fun showErrorMessage(message: String) {
            showErrorMessage(message) {}
        }
    }
}
