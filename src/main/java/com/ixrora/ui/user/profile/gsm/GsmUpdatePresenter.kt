package com.ixrora.ui.user.profile.gsm

import com.altiliganyan.app.R
import com.ixrora.dialogs.factory.AlertDialogFactory
import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.register.RequestOTP
import com.ixrora.domain.usecase.user.enums.OtpType
import com.ixrora.domain.usecase.user.request.OTPRequest
import com.ixrora.domain.usecase.user.response.OTPResponse
import com.ixrora.internal.AlertType
import com.ixrora.internal.BottomSheetDialogBuilderFactory
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.register.validator.PhoneValidator
import com.ixrora.ui.register.validator.ValidatorException
import com.ixrora.ui.user.profile.ProfileManager
import com.ixrora.ui.user.profile.email.CallbackDispatcher
import com.ixrora.ui.user.profile.navigation.ProfileNavigationController
import com.ixrora.ui.user.profile.otp.GsmOtpFragment
import com.ixrora.util.HtmlUtil
import com.ixrora.util.ResourceRepository
import javax.inject.Inject

/**
 * Cep telefonu güncelleme: yeni numaraya OTP ister ve kod ekranına geçer.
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
        profileManager.userInformationResponse?.let { CallbackDispatcher(this, 2).accept(it) }
        compositeDisposable.add(profileManager.userInformationSubject.subscribe(CallbackDispatcher(this, 2)))
    }

    override fun isPhoneNumberValid(phoneNumber: String?): Boolean =
        try {
            PhoneValidator.validate(phoneNumber)
            true
        } catch (e: ValidatorException) {
            false
        }

    override fun updateGsm() {
        val phoneNumber = view?.getPhoneNumber() ?: return
        if (!isPhoneNumberValid(phoneNumber)) {
            alertDialogFactory.showWarningDialog(
                resourceRepository.getStringResource("phone_update_invalid_phone_format_alert_text"), null)
            return
        }
        requestOTP.execute(RequestOTPSubscriber(phoneNumber), OTPRequest(phoneNumber, OtpType.PHONE_NUMBER_UPDATE.type))
    }

    override fun detachView() {
        requestOTP.clearDisposables()
        super.detachView()
    }

    private inner class RequestOTPSubscriber(private val phoneNumber: String) : ApiCallback<OTPResponse> {

        override fun onSuccess(response: OTPResponse) {
            navigationController.replaceFragment(GsmOtpFragment.newInstance(phoneNumber, response), true)
        }

        override fun onError(apiError: ApiError) {
            // 4086: numara kara listede
            if (apiError.getStatusCode() == 4086) {
                bottomSheetDialogBuilderFactory.showAlertDialog(
                    type = AlertType.DEFAULT,
                    drawableRes = R.drawable.ic_general_info_green_circle,
                    dialogText = HtmlUtil.fromHtml(apiError.getDescription()),
                    button1Text = resourceRepository.getStringResource("gsm_blacklist_actionsheet_button2"),
                    button2Text = resourceRepository.getStringResource("gsm_blacklist_actionsheet_button1"),
                    onDismissRunnable = {}
                )
            } else {
                alertDialogFactory.showWarningDialog(resourceRepository.getApiErrorMessage(apiError), null)
            }
        }
    }
}
