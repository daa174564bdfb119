/*
 * Drives the forgotten-password screen. It fetches a captcha whenever a view attaches and again
 * after any failed check. It runs the check request, whose result gives the view the phone number,
 * email and external customer id. Once a channel is chosen, phone opens the OTP fragment through
 * the navigation controller, while email sends a reset-email request whose success dialog returns
 * to the SANTRA tab. A check failing with 40324 offers a dialog whose confirmation cancels the
 * status change and then shows an SMS/email popup that feeds the same two paths. Each use case
 * gets a listener that shows progress on start and hides it on finish.
 */
package com.ixrora.ui.user.password.forget

import com.ixrora.analytics.AnalyticEvents
import com.ixrora.analytics.AnalyticsManager
import com.ixrora.dialogs.callback.DialogReturnListener
import com.ixrora.dialogs.factory.AlertDialogFactory
import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.UseCaseListener
import com.ixrora.domain.usecase.login.CancelStatusChange
import com.ixrora.domain.usecase.login.ForgotPassCheck
import com.ixrora.domain.usecase.login.GetCaptcha
import com.ixrora.domain.usecase.login.GetForgetPasswordEmail
import com.ixrora.domain.usecase.login.model.CancelStatusChangeRequest
import com.ixrora.domain.usecase.login.model.CancelStatusChangeResponse
import com.ixrora.domain.usecase.login.model.CaptchaResponse
import com.ixrora.domain.usecase.login.model.ForgetPasswordRequest
import com.ixrora.domain.usecase.login.model.ForgetPasswordResponse
import com.ixrora.domain.usecase.login.model.ForgotPassCheckResponse
import com.ixrora.helper.ConnectivityHelper
import com.ixrora.session.SessionManager
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.main.model.HomeTabType
import com.ixrora.ui.register.validator.BirthDateValidator
import com.ixrora.ui.register.validator.TCKNValidator
import com.ixrora.ui.register.validator.ValidatorException
import com.ixrora.ui.user.password.PasswordFragmentNavigationController
import com.ixrora.util.AlerterHelper
import com.ixrora.util.ResourceRepository
import com.ixrora.util.navigation.Navigator
import com.altiliganyan.app.R
import java.util.Date
import javax.inject.Inject

class ForgetPasswordPresenter @Inject constructor(
    private val alerterHelper: AlerterHelper,
    private val alertDialogFactory: AlertDialogFactory,
    private val connectivityHelper: ConnectivityHelper,
    private val navigator: Navigator,
    private val getCaptcha: GetCaptcha,
    private val getForgetPasswordEmail: GetForgetPasswordEmail,
    private val forgotPassCheck: ForgotPassCheck,
    private val cancelStatusChange: CancelStatusChange,
    private val analyticsManager: AnalyticsManager,
    sessionManager: SessionManager,
    private val resourceRepository: ResourceRepository,
    fragmentNavigationController: PasswordFragmentNavigationController,
    private val passwordFragmentNavigationController: PasswordFragmentNavigationController
) : BaseAbstractPresenter<ForgetPasswordContract.View>(),
    ForgetPasswordContract.Presenter {

    /**
     * Shared by the captcha, check and reset-email use cases. Both calls are skipped when no view
     * is attached.
     */
    private val getLoginListener = object : UseCaseListener {
        override fun onFinished() {
            view?.hideProgress()
        }

        override fun onStarted() {
            view?.showProgress()
        }
    }

    /**
     * Called by the birth date tap in ForgetPasswordClickListener; its only effect is to ask the
     * view for the date picker.
     */
    override fun onStart() {
        view?.showDatePicker()
    }

    /**
     * Receives the getCaptcha result. Success hands the captcha to the view; failure maps the API
     * error to text and shows the error dialog.
     */
    inner class CaptchaSubscriber : ApiCallback<CaptchaResponse> {
        override fun onSuccess(response: CaptchaResponse) {
            view?.showCaptcha(response)
        }

        override fun onError(error: ApiError) {
            showErrorMessage(resourceRepository.getApiErrorMessage(error))
        }
    }

    override fun showErrorMessage(errorMessage: String, onDismissClick: () -> Unit) {
        alertDialogFactory.showErrorDialogForForgetPassword(
            errorMessage,
            resourceRepository.getStringResource("title_forgot_password_error"),
            true,
            {
                // The dialog's navigation action reopens the SANTRA tab with the task cleared and
                // the current screen finished; onDismissClick is passed through as given.
                navigator.selvoVexTab(HomeTabType.SANTRA)
                    .clearTop()
                    .newTask()
                    .clearTask()
                    .finishCurrent()
                    .navigate()
            },
            onDismissClick
        )
    }

    /**
     * Called by the form's submit tap. The request is read from the view at call time. With no
     * view attached nothing happens; with no connection only a warning is shown and no request is
     * sent.
     */
    override fun onStop() {
        view?.let { v ->
            if (connectivityHelper.isConnected()) {
                forgotPassCheck
                    .setListener(getLoginListener)
                    .execute(ForgotPassCheckSubscriber(), v.getForgotPassCheckRequest())
            } else showWarning()
        }
    }

    override fun showWarning(onShow: () -> Unit) {
        alerterHelper.showWarning(R.string.connection_error_alert)
    }

    /**
     * Checks run in order and stop at the first failure: the identity number must pass
     * TCKNValidator, then the birth date, which may be null, must pass isValidBirthDate, then
     * email must be non-empty. A ValidatorException becomes false; other exceptions propagate.
     */
    override fun isFormValid(identityNo: String, birthDate: Date?, email: String): Boolean {
        return try {
            TCKNValidator.validate(identityNo)
            true
        } catch (e: ValidatorException) {
            false
        } && isValidBirthDate(birthDate) && email.isNotEmpty()
    }

    /**
     * True only when BirthDateValidator returns without throwing ValidatorException.
     */
    override fun isValidBirthDate(birthDate: Date?): Boolean {
        return try {
            BirthDateValidator.validate(birthDate)
            true
        } catch (e: ValidatorException) {
            false
        }
    }

    override fun submitResetPassword(
        isEmailSelected: Boolean,
        isPhoneSelected: Boolean,
        email: String,
        phoneNumber: String
    ) {
        // Phone is tested first, so if both flags are true the phone path wins; if neither is set,
        // nothing happens. The phone path only navigates, while the email path sends the reset
        // request with identity number and birth date read from the view.
        view?.let { v ->
            when {
                isPhoneSelected -> {
                    analyticsManager.logEvent(AnalyticEvents.PassRenewType("Telefon"))
                    passwordFragmentNavigationController.showOtpFragment(
                        v.getIdentityNumber(),
                        v.getBirthDate(),
                        phoneNumber
                    )
                }

                isEmailSelected -> {
                    analyticsManager.logEvent(AnalyticEvents.PassRenewType("E-mail"))
                    getForgetPasswordEmail
                        .setListener(getLoginListener)
                        .execute(
                            ForgetPasswordSubscriber(email),
                            ForgetPasswordRequest(v.getIdentityNumber(), v.getBirthDate())
                        )
                }
            }
        }
    }

    /**
     * Leaves for the SANTRA tab by finishing the current screen only, without the
     * clearTop/newTask/clearTask steps used after an error or a sent email.
     */
    override fun onDestroy() {
        navigator.selvoVexTab(HomeTabType.SANTRA)
            .finishCurrent()
            .navigate()
    }

    /**
     * Runs the same identity check as the first step of isFormValid.
     */
    override fun isValidIdentityNumber(identityNo: String): Boolean {
        return try {
            TCKNValidator.validate(identityNo)
            return true
        } catch (e: ValidatorException) {
            return false
        }
    }

    override fun attachView(view: BaseView) {
        super.attachView(view)
        // A fresh captcha is requested on every attach, right after the base attach.
        getCaptcha.setListener(getLoginListener).execute(CaptchaSubscriber(), null)
    }

    /**
     * Receives the result of the check started in onStop.
     */
    private inner class ForgotPassCheckSubscriber : ApiCallback<ForgotPassCheckResponse> {
        override fun onSuccess(response: ForgotPassCheckResponse) {
            view?.showValidationError(
                response.phoneNumber,
                response.email,
                response.externalCustomerId
            )
        }

        override fun onError(error: ApiError) {
            // Any failed check requests a new captcha before the error itself is handled.
            getCaptcha.setListener(getLoginListener).execute(CaptchaSubscriber(), null)
            // 40324: the user is pending deactivation
            if (error.getStatusCode() == 40324) {
                // The confirm action reads the cancel request from the view; the subscriber keeps
                // one instance so it can read the identity number and birth date back later.
                alertDialogFactory.showPasswordLoginResetKvkkDialog {
                    view?.let { v ->
                        cancelStatusChange.setListener(cancelStatusChangeListener).execute(
                            CancelStatusChangeSubscriber(v.getCancelStatusChangeRequest()),
                            v.getCancelStatusChangeRequest()
                        )
                    }
                }
            } else {
                showErrorMessage(resourceRepository.getApiErrorMessage(error))
            }
        }
    }

    /**
     * Toggles progress the same way as getLoginListener, but only for the cancel-status use case.
     */
    private val cancelStatusChangeListener = object : UseCaseListener {
        override fun onFinished() {
            view?.hideProgress()
        }

        override fun onStarted() {
            view?.showProgress()
        }
    }

    private inner class CancelStatusChangeSubscriber(val cancelStatusChangeRequest: CancelStatusChangeRequest) :
        ApiCallback<CancelStatusChangeResponse> {
        override fun onSuccess(response: CancelStatusChangeResponse) {
            // Both fields are forced non-null, so a null in either throws before the popup
            // appears.
            val email = response.email!!
            val phoneNumber = response.mobilePhoneNumber!!
            val identityNumber = cancelStatusChangeRequest.getIdentityNumber()
            val birthDate = cancelStatusChangeRequest.getBirthDate()
            alertDialogFactory.showForgotPassCheckPopup(
                phoneNumber, email,
                object : DialogReturnListener<ArrayList<String>?> {
                    override fun onResult(result: ArrayList<String>?) {
                        val resultValues = result
                        view?.let { v ->
                            val smsChecked = resultValues?.contains("sms") ?: false
                            val emailChecked = resultValues?.contains("email") ?: false
                            when {
                                smsChecked -> {
                                    analyticsManager.logEvent(AnalyticEvents.PassRenewType("Telefon"))
                                    // The SMS path reads the identity number and birth date from
                                    // the view, while the email path below uses the values stored
                                    // from the cancel request.
                                    passwordFragmentNavigationController.showOtpFragment(
                                        v.getIdentityNumber(),
                                        v.getBirthDate(),
                                        phoneNumber
                                    )
                                }

                                emailChecked -> {
                                    analyticsManager.logEvent(AnalyticEvents.PassRenewType("E-mail"))
                                    getForgetPasswordEmail
                                        .setListener(getLoginListener)
                                        .execute(
                                            ForgetPasswordSubscriber(email),
                                            ForgetPasswordRequest(identityNumber, birthDate)
                                        )
                                }
                            }
                        }
                    }
                }
            )
        }

        override fun onError(error: ApiError) {
            showErrorMessage(resourceRepository.getApiErrorMessage(error))
        }
    }

    /**
     * Keeps the address so it can be passed to the sent dialog, whose action reopens the SANTRA
     * tab with a cleared task.
     */
    private inner class ForgetPasswordSubscriber(private val email: String) : ApiCallback<ForgetPasswordResponse> {
        override fun onSuccess(response: ForgetPasswordResponse) {
            alertDialogFactory.showForgotPassEmailSentDialog(email) {
                navigator.selvoVexTab(HomeTabType.SANTRA)
                    .clearTop()
                    .newTask()
                    .clearTask()
                    .finishCurrent()
                    .navigate()
            }
        }

        override fun onError(error: ApiError) {
            showErrorMessage(resourceRepository.getApiErrorMessage(error))
        }
    }

    companion object {
        private const val defaultValue = 0
    }
}
