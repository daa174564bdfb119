/*
 * Handles the email-change screen: it fills the field from the loaded profile, decides when submit
 * is allowed, and on submit either saves a new address or only re-sends a code for the current
 * one. Saving is chained: UpdateEmailSubscriber stores the address, then starts SendEmailCode,
 * whose subscriber shows a dialog that leads back. Errors from either request surface as a warning
 * built from the API error.
 */
package com.ixrora.ui.user.profile.email

import com.altiliganyan.app.R
import com.ixrora.dialogs.factory.AlertDialogFactory
import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.user.SendEmailCode
import com.ixrora.domain.usecase.user.UpdateEmail
import com.ixrora.domain.usecase.user.request.UpdateEmailRequest
import com.ixrora.session.SessionManager
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.register.validator.EmailValidator
import com.ixrora.ui.user.profile.ProfileManager
import com.ixrora.ui.user.profile.navigation.ProfileNavigationController
import com.ixrora.util.AlerterHelper
import com.ixrora.util.ResourceRepository
import com.ixrora.util.extensions.isSelect
import javax.inject.Inject

class EmailUpdatePresenter @Inject constructor(
    private val navigationController: ProfileNavigationController,
    private val alerterHelper: AlerterHelper,
    private val updateEmail: UpdateEmail,
    private val sendEmailCode: SendEmailCode,
    private val alertDialogFactory: AlertDialogFactory,
    private val resourceRepository: ResourceRepository,
    private val sessionManager: SessionManager,
    private val profileManager: ProfileManager): BaseAbstractPresenter<EmailUpdateContract.View>(), EmailUpdateContract.Presenter {

    override fun attachView(view: BaseView) {
        super.attachView(view)

        // Shows the email of the loaded profile in the input field
        profileManager.requestUserInformation {
            this@EmailUpdatePresenter.view?.showEmail(profileManager.getUserDetail()?.email.orEmpty())
        }
    }

    override fun submitEmail(email: String) {
        // Format is checked again here because both the button and the keyboard action end in this
        // call; an invalid address only shows a warning and sends no request.
        if (EmailValidator.isValid(email)) {
            // A changed address is saved first; an unchanged one skips the update and only
            // requests a new code.
            if (!isCurrentEmail(email)) {
                updateEmail.execute(UpdateEmailSubscriber(email), UpdateEmailRequest(email))
            } else {
                sendEmailCode.execute(SendEmailCodeSubscriber(email), null)
            }
        } else {
            alerterHelper.showWarning(R.string.email_update_invalid_email_format_alert_text)
        }
    }

    override fun isSubmitEnabled(email: String): Boolean {
        return if (email.isEmpty() || (isEmailVerified().not() && isCurrentEmail(email))) {
            false
        } else {
            EmailValidator.isValid(email)
        }
    }

    override fun isCurrentEmail(email: String): Boolean {
        // The comparison is exact, so a difference in case or surrounding spaces counts as a new
        // address and triggers an update.
        return email == profileManager.getUserDetail()?.email.orEmpty()
    }

    override fun isEmailVerified(): Boolean {
        return sessionManager.userDetail?.getEmailVerification().isSelect()
    }

    inner class UpdateEmailSubscriber(private val email: String) : ApiCallback<BaseResponse> {

        override fun onSuccess(response: BaseResponse) {
            profileManager.setEmail(email)
            // The session copy is changed too because isEmailVerified reads the session, not
            // ProfileManager.
            sessionManager.userDetail?.apply {
                setEmailVerification(true)
                setEmail(this@UpdateEmailSubscriber.email)
            }
            // After the address is saved a verification code is requested for it
            sendEmailCode.execute(SendEmailCodeSubscriber(email), null)
        }

        override fun onError(apiError: ApiError) {
            alerterHelper.showWarningMessage(resourceRepository.getApiErrorMessage(apiError))
        }
    }

    inner class SendEmailCodeSubscriber(private val email: String) : ApiCallback<BaseResponse> {

        override fun onSuccess(response: BaseResponse) {
            // Back navigation happens only through the dialog's callback, after a code was sent.
            alertDialogFactory.showEmailVerificationRequestDialog(email) { goBack() }
        }

        override fun onError(apiError: ApiError) {
            alerterHelper.showWarningMessage(resourceRepository.getApiErrorMessage(apiError))
        }
    }

    override fun goBack() {
        navigationController.navigateBack()
    }

    override fun detachView() {
        // Both use cases are cleared before the base detach because their subscribers call back
        // into this presenter.
        updateEmail.clearDisposables()
        sendEmailCode.clearDisposables()
        super.detachView()
    }
}
