/*
 * Checks the number typed into the phone verification dialog and asks the backend for a one-time
 * code through one of two use cases. verifyPhone reads the number from the view and stops with a
 * warning dialog if it is not ten characters long. Otherwise it runs either the call-center
 * request, keyed by an external customer id, or the regular phone-update request, and then tracks
 * an analytics event. Each request reports back through an inner callback that passes a success to
 * the view's onOtpSent and turns a failure into a bottom sheet or a warning dialog. detachView
 * clears both use cases before the base presenter detaches the view.
 */
package com.ixrora.ui.verifyPhone

import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.analytics.AnalyticsManager
import com.ixrora.dialogs.factory.AlertDialogFactory
import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.register.RequestOTP
import com.ixrora.domain.usecase.user.RequestOtpForExCusIdUseCase
import com.ixrora.domain.usecase.user.enums.OtpType
import com.ixrora.domain.usecase.user.request.OTPRequest
import com.ixrora.domain.usecase.user.request.OtpExCusIdRequest
import com.ixrora.domain.usecase.user.response.OTPResponse
import com.ixrora.internal.AlertType
import com.ixrora.internal.BottomSheetDialogBuilderFactory
import com.ixrora.session.SessionManager
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.util.HtmlUtil
import com.ixrora.util.ResourceRepository
import com.ixrora.util.extensions.nullToEmpty
import javax.inject.Inject

class PhoneVerifyDialogPresenter @Inject constructor(
    private val alertDialogFactory: AlertDialogFactory,
    private val requestOTP: RequestOTP,
    private val requestOtpForExCusIdUseCase: RequestOtpForExCusIdUseCase,
    private val resourceRepository: ResourceRepository,
    private val sessionManager: SessionManager,
    private val analyticsManager: AnalyticsManager,
    private val bottomSheetDialogBuilderFactory: BottomSheetDialogBuilderFactory
) : BaseAbstractPresenter<PhoneVerifyContract.View>(), PhoneVerifyContract.Presenter {

    /**
     * isCallCenter picks the request, and extCustomerId is read only in that branch, so callers
     * outside the call-center flow can pass null.
     */
    override fun verifyPhone(extCustomerId: String?, isCallCenter: Boolean) {
        val phoneNumber = view?.getPhoneNumber().nullToEmpty()
        // Invalid input returns here, so no request is sent and no analytics event is tracked.
        if (isValidPhone(phoneNumber).not()) {
            alertDialogFactory.showWarningDialog(resourceRepository.getStringResource("phone_update_invalid_phone_format_alert_text"), null)
            return
        }
        if (isCallCenter) {
            val subscriber = RequestOtpExCusIdSubscriber()
            requestOtpForExCusIdUseCase.execute(
                subscriber,
                RequestOtpForExCusIdUseCase.Params(OtpExCusIdRequest(extCustomerId.nullToEmpty(), phoneNumber))
            )
            // The event is tracked as soon as the request is handed to the use case, whatever the
            // request later returns.
            analyticsManager.trackEvent(AnalyticEvents.CallCenterMe.ClickSendButton)
        } else {
            val subscriber = RequestOTPSubscriber()
            // The type string from OtpType.PHONE_NUMBER_UPDATE marks the request as a phone-number
            // change.
            requestOTP.execute(subscriber, OTPRequest(phoneNumber, OtpType.PHONE_NUMBER_UPDATE.type))
            // adjustmentStatus compares the entered number with the one stored in the session.
            // Entering the saved number again gives true, and a different number gives false. The
            // session number is read twice, once for oldGsm and once for the comparison.
            analyticsManager.trackEvent(
                AnalyticEvents.VerifyUserValidation.ClickSendActivationCode(
                    oldGsm = sessionManager.getPhoneNumber(),
                    newGsm = phoneNumber,
                    adjustmentStatus = (phoneNumber == sessionManager.getPhoneNumber())
                )
            )
        }
    }

    /**
     * Callback for the regular request. A success passes the response unchanged to the view, and
     * when no view is attached the safe call drops it.
     */
    private inner class RequestOTPSubscriber : ApiCallback<OTPResponse> {
        override fun onSuccess(response: OTPResponse) {
            view?.onOtpSent(response)
        }

        override fun onError(apiError: ApiError) {
            // Status code 4086 gets a bottom sheet whose message is the server description
            // rendered as HTML. Every other code falls back to a warning dialog with the text that
            // ResourceRepository maps from the error.
            when (apiError.statusCode) {
                // GSM number is blacklisted
                4086 -> {
                    // Only the negative button has a callback, which hides the view's loading
                    // indicator. The positive button only receives a label here.
                    bottomSheetDialogBuilderFactory.showAlertDialog(
                        alertType = AlertType.DEFAULT,
                        iconRes = R.drawable.ic_general_info_green_circle,
                        messageText = HtmlUtil.fromHtml2(apiError.getDescription()),
                        positiveText = resourceRepository.getStringResource("gsm_blacklist_actionsheet_button2"),
                        negativeText = resourceRepository.getStringResource("gsm_blacklist_actionsheet_button1"),
                        negativeCallback = { view?.hideLoading() }
                    )
                }
                else -> {
                    alertDialogFactory.showWarningDialog(resourceRepository.getApiErrorMessage(apiError), null)
                }
            }
        }
    }

    /**
     * Callback for the call-center request. It handles success and errors the same way as
     * RequestOTPSubscriber, including the 4086 bottom sheet.
     */
    private inner class RequestOtpExCusIdSubscriber : ApiCallback<OTPResponse> {
        override fun onSuccess(response: OTPResponse) {
            view?.onOtpSent(response)
        }

        override fun onError(apiError: ApiError) {
            when (apiError.statusCode) {
                // GSM number is blacklisted
                4086 -> {
                    bottomSheetDialogBuilderFactory.showAlertDialog(
                        alertType = AlertType.DEFAULT,
                        iconRes = R.drawable.ic_general_info_green_circle,
                        messageText = HtmlUtil.fromHtml2(apiError.getDescription()),
                        positiveText = resourceRepository.getStringResource("gsm_blacklist_actionsheet_button2"),
                        negativeText = resourceRepository.getStringResource("gsm_blacklist_actionsheet_button1"),
                        negativeCallback = { view?.hideLoading() }
                    )
                }
                else -> {
                    alertDialogFactory.showWarningDialog(resourceRepository.getApiErrorMessage(apiError), null)
                }
            }
        }
    }

    /**
     * Only the length is checked, so any 10-character string passes whatever its characters, while
     * an 11-character number fails.
     */
    override fun isValidPhone(phone: String): Boolean {
        return phone.isNotEmpty() && phone.length == 10
    }

    /**
     * Both use cases are cleared whichever branch verifyPhone took, and this happens before the
     * base class detach runs.
     */
    override fun detachView() {
        requestOTP.clearDisposables()
        requestOtpForExCusIdUseCase.clearDisposables()
        super.detachView()
    }
}
