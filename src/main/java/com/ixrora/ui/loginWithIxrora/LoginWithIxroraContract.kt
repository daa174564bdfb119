/*
 * Declares the login contract: the presenter validates input and runs the login, while the view
 * shows progress, errors, button state and the redirect, and supplies the cancel status change
 * request.
 */
package com.ixrora.ui.loginWithIxrora

import com.ixrora.domain.usecase.login.model.CancelStatusChangeWithLoginRequest
import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

interface LoginWithIxroraContract {

    interface View : BaseView {
        fun loginError()
        fun redirectToIxrora()
        fun setButtonEnabled(isEnable: Boolean)
        fun setLoadingVisible(isVisible: Boolean)
        fun hideProgress()
        fun showProgress()
        fun getCancelStatusChangeRequest(): CancelStatusChangeWithLoginRequest
    }

    interface Presenter : BasePresenter<View> {
        fun isValidInput(inputText: String): Boolean
        fun isCredentialsValid(username: String, password: String): Boolean
        /**
         * The default body passes both arguments straight to isCredentialsValid, so an
         * implementation that overrides only isCredentialsValid gets the same result from both
         * names.
         */
        fun areCredentialsValid(identity: String, password: String) = isCredentialsValid(identity, password)
        fun login(username: String, password: String, captcha: String?)
        fun validateField(inputText: String, isFormatValid: Boolean): Boolean
    }
}
