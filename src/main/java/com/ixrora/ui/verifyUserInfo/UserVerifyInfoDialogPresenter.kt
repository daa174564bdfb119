/*
 * Runs the two actions of the verification sheet. sendActivationLink and requestOtp each read the
 * email or phone number from the session, track a click event with that value as both old and new
 * and adjustmentStatus true, and then start the matching use case. A success goes back to the
 * view, while email errors show an alerter message and OTP errors show a warning dialog.
 */
package com.ixrora.ui.verifyUserInfo

import com.ixrora.analytics.AnalyticEvents
import com.ixrora.analytics.AnalyticsManager
import com.ixrora.dialogs.factory.AlertDialogFactory
import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.register.RequestOTP
import com.ixrora.domain.usecase.user.PutOtpActionSheetIgnore
import com.ixrora.domain.usecase.user.SendEmailCode
import com.ixrora.domain.usecase.user.UpdateEmail
import com.ixrora.domain.usecase.user.enums.OtpType
import com.ixrora.domain.usecase.user.request.OTPRequest
import com.ixrora.domain.usecase.user.response.OTPResponse
import com.ixrora.session.SessionManager
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.home.model.UserVerifyType
import com.ixrora.util.AlerterHelper
import com.ixrora.util.ResourceRepository
import javax.inject.Inject

class UserVerifyInfoDialogPresenter @Inject constructor(
    private val sendEmailCode: SendEmailCode,
    private val updateEmail: UpdateEmail,
    private val alerterHelper: AlerterHelper,
    private val resourceRepository: ResourceRepository,
    private val requestOTP: RequestOTP,
    private val putOtpActionSheetIgnore: PutOtpActionSheetIgnore,
    private val alertDialogFactory: AlertDialogFactory,
    private val sessionManager: SessionManager,
    private val analyticsManager: AnalyticsManager,
) : BaseAbstractPresenter<UserVerifyInfoContract.View>(), UserVerifyInfoContract.Presenter {

    private inner class SendEmailCodeSubscriber(email: String) : ApiCallback<BaseResponse> {
        /**
         * A success only calls onEmailCodeSent, and an error becomes an alerter message built from
         * the text ResourceRepository maps from it.
         */
        override fun onSuccess(response: BaseResponse) {
            view?.onEmailCodeSent()
        }

        override fun onError(apiError: ApiError) {
            alerterHelper.showWarningMessage(
                message = resourceRepository.getApiErrorMessage(apiError)
            )
        }
    }

    private inner class RequestOTPSubscriber : ApiCallback<OTPResponse> {
        override fun onSuccess(response: OTPResponse) {
            // The view receives the session phone number, read when the response arrives, in the
            // parameter named email, together with the response.
            view?.onOtpSent(
                email = sessionManager.getPhoneNumber(),
                otpResponse = response
            )
        }

        override fun onError(apiError: ApiError) {
            alertDialogFactory.showWarningDialog(resourceRepository.getApiErrorMessage(apiError), null)
        }
    }

    override fun sendActivationLink() {
        val email = sessionManager.getEmail()
        analyticsManager.trackEvent(
            AnalyticEvents.VerifyUserValidation.ClickSendActivationLink(
                oldEmail = email,
                newEmail = email,
                adjustmentStatus = true
            )
        )
        // The use case gets null params, so the email read above goes only to the analytics event
        // and to the callback's constructor.
        sendEmailCode.execute(SendEmailCodeSubscriber(email), null)
    }

    override fun requestOtp() {
        val gsm = sessionManager.getPhoneNumber()
        analyticsManager.trackEvent(
            AnalyticEvents.VerifyUserValidation.ClickSendActivationCode(
                oldGsm = gsm,
                newGsm = gsm,
                adjustmentStatus = true
            )
        )
        // The number is sent with the same phone-number-update OTP type that the phone dialog
        // presenter uses.
        requestOTP.execute(
            RequestOTPSubscriber(),
            OTPRequest(gsm, OtpType.PHONE_NUMBER_UPDATE.type)
        )
    }

    /**
     * Clears all four injected use cases, including updateEmail and putOtpActionSheetIgnore,
     * before the base detach runs.
     */
    override fun detachView() {
        updateEmail.clearDisposables()
        sendEmailCode.clearDisposables()
        requestOTP.clearDisposables()
        putOtpActionSheetIgnore.clearDisposables()
        super.detachView()
    }

    override fun saveVerifyType(verifyType: UserVerifyType) {
        // Only verifyType.param is passed, to the session's ignoreOtpActionSheet. No request is
        // made, and the fragment calls this from onStop.
        sessionManager.ignoreOtpActionSheet(verifyType.param)
    }
}
