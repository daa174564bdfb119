/*
 * On attach, fills the phone field from the ProfileManager, both from the stored response and from
 * each later user-information emission. On submit, it checks the typed number and requests a
 * PHONE_NUMBER_UPDATE code through RequestOTP. On success it replaces the screen with the code
 * entry fragment. Failures end in a bottom sheet or a warning dialog.
 */
package com.ixrora.ui.user.profile.gsm

import com.altiliganyan.app.R
import com.ixrora.dialogs.factory.AlertDialogFactory
import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.register.RequestOTP
import com.ixrora.domain.usecase.user.enums.OtpType
import com.ixrora.domain.usecase.user.request.OTPRequest
import com.ixrora.domain.usecase.user.response.OTPResponse
import com.ixrora.domain.usecase.user.response.UserInformationResponse
import com.ixrora.internal.AlertType
import com.ixrora.internal.BottomSheetDialogBuilderFactory
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.register.validator.PhoneValidator
import com.ixrora.ui.register.validator.ValidatorException
import com.ixrora.ui.user.profile.ProfileManager
import com.ixrora.ui.user.profile.navigation.ProfileNavigationController
import com.ixrora.ui.user.profile.otp.GsmOtpFragment
import com.ixrora.util.HtmlUtil
import com.ixrora.util.ResourceRepository
import javax.inject.Inject

/**
 * Mobile phone update: requests an OTP for the new number and moves to the code screen.
 */
class GsmUpdatePresenter @Inject constructor(
    private val navigationController: ProfileNavigationController,
    private val profileManager: ProfileManager,
    private val requestOTP: RequestOTP,
    private val alertDialogFactory: AlertDialogFactory,
    private val resourceRepository: ResourceRepository,
    private val bottomSheetDialogBuilderFactory: BottomSheetDialogBuilderFactory
) : BaseAbstractPresenter<GsmUpdateContract.View>(), GsmUpdateContract.Presenter {

    override fun attachView(view: BaseView) {
        super.attachView(view)
        // The subject does not replay earlier values, so a response stored before attach is shown
        // here directly. Without this step the field would stay empty until the next emission.
        profileManager.userInformationResponse?.let { showPhoneNumber(it) }
        compositeDisposable.add(profileManager.userInformationSubject.subscribe { showPhoneNumber(it) })
    }

    /**
     * A number is valid exactly when PhoneValidator.validate returns without throwing
     * ValidatorException; any other exception reaches the caller.
     */
    override fun isPhoneNumberValid(phoneNumber: String?): Boolean =
        try {
            PhoneValidator.validate(phoneNumber)
            true
        } catch (e: ValidatorException) {
            false
        }

    override fun updateGsm() {
        // With no view attached, the submit is dropped silently.
        val phoneNumber = view?.getPhoneNumber() ?: return
        if (!isPhoneNumberValid(phoneNumber)) {
            // An invalid number stops here with a warning, and no request is sent.
            alertDialogFactory.showWarningDialog(
                resourceRepository.getStringResource("phone_update_invalid_phone_format_alert_text"), null)
            return
        }
        // The number is passed to the subscriber as well as the request, so the code screen
        // receives exactly the number the code went to, even if the field is edited meanwhile.
        requestOTP.execute(RequestOTPSubscriber(phoneNumber), OTPRequest(phoneNumber, OtpType.PHONE_NUMBER_UPDATE.type))
    }

    override fun detachView() {
        // The OTP request's subscriptions are released before the base class detaches the view.
        requestOTP.clearDisposables()
        super.detachView()
    }

    private inner class RequestOTPSubscriber(private val phoneNumber: String) : ApiCallback<OTPResponse> {

        override fun onSuccess(response: OTPResponse) {
            navigationController.replaceFragment(GsmOtpFragment.newInstance(phoneNumber, response), true)
        }

        override fun onError(apiError: ApiError) {
            // 4086: the number is blacklisted
            if (apiError.getStatusCode() == 4086) {
                // The server's description is rendered from HTML inside the sheet. The negative
                // button has an empty callback, and the positive button is given none.
                bottomSheetDialogBuilderFactory.showAlertDialog(
                    alertType = AlertType.DEFAULT,
                    iconRes = R.drawable.ic_general_info_green_circle,
                    messageText = HtmlUtil.fromHtml2(apiError.getDescription()),
                    positiveText = resourceRepository.getStringResource("gsm_blacklist_actionsheet_button2"),
                    negativeText = resourceRepository.getStringResource("gsm_blacklist_actionsheet_button1"),
                    negativeCallback = {}
                )
            } else {
                // Every other status shows the message the repository derives from the error.
                alertDialogFactory.showWarningDialog(resourceRepository.getApiErrorMessage(apiError), null)
            }
        }
    }

    private fun showPhoneNumber(response: UserInformationResponse) {
        // A missing phone number or a detached view leaves the field unchanged.
        response.phoneNumber?.let { view?.showPhoneNumber(it) }
    }
}
