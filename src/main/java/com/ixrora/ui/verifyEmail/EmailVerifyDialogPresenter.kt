/*
 * Drives the email verification dialog. verifyEmail either asks for the code at once or first
 * sends an update request. UpdateEmailSubscriber then triggers the send, and only a successful
 * send reaches the view. Both callbacks turn API errors into a warning message. detachView clears
 * both use cases' disposables before the base class detaches the view.
 */
package com.ixrora.ui.verifyEmail

import com.ixrora.analytics.AnalyticsManager
import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.user.SendEmailCode
import com.ixrora.domain.usecase.user.UpdateEmail
import com.ixrora.domain.usecase.user.request.UpdateEmailRequest
import com.ixrora.session.SessionManager
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.register.validator.EmailValidator
import com.ixrora.util.AlerterHelper
import com.ixrora.util.ResourceRepository
import javax.inject.Inject

/**
 * E-posta doğrulama: adres oturumdakinden farklıysa önce kaydedilir, sonra doğrulama bağlantısı
 * gönderilir.
 */
class EmailVerifyDialogPresenter @Inject constructor(
    private val sendEmailCode: SendEmailCode,
    private val sessionManager: SessionManager,
    private val updateEmail: UpdateEmail,
    private val alerterHelper: AlerterHelper,
    private val resourceRepository: ResourceRepository,
    private val analyticsManager: AnalyticsManager
) : BaseAbstractPresenter<EmailVerifyContract.View>(), EmailVerifyContract.Presenter {

    override fun verifyEmail(email: String) {
        // An invalid address returns silently, so no request is made and the view hears nothing.
        if (!isValidEmail(email)) return
        // A null session user yields a null email, which never equals the non-null input, so the
        // update path runs.
        if (email == sessionManager.userDetail?.email) {
            sendEmailCode.execute(SendEmailCodeSubscriber(), null)
        } else {
            updateEmail.execute(UpdateEmailSubscriber(email), UpdateEmailRequest(email))
        }
    }

    override fun isValidEmail(text: String): Boolean = EmailValidator.isValid(text)

    override fun detachView() {
        sendEmailCode.clearDisposables()
        updateEmail.clearDisposables()
        super.detachView()
    }

    /**
     * Holds the requested address so the session copy changes only after the server accepts the
     * update.
     */
    private inner class UpdateEmailSubscriber(private val email: String) : ApiCallback<BaseResponse> {
        override fun onSuccess(value: BaseResponse) {
            sessionManager.userDetail?.setEmail(email)
            sendEmailCode.execute(SendEmailCodeSubscriber(), null)
        }

        override fun onError(error: ApiError) {
            alerterHelper.showWarningMessage(resourceRepository.getApiErrorMessage(error))
        }
    }

    private inner class SendEmailCodeSubscriber : ApiCallback<BaseResponse> {
        override fun onSuccess(value: BaseResponse) {
            view?.onEmailVerified()
        }

        override fun onError(error: ApiError) {
            alerterHelper.showWarningMessage(resourceRepository.getApiErrorMessage(error))
        }
    }
}
