/*
 * Runs the final step of password recovery, where the user sets a new password either by phone or
 * by e-mail. When the view is attached, the value from view.getPassword() is checked with
 * forgetPasswordEmailCodeCheck, and if that check fails the user is sent home. resetPassword
 * checks the connection and that the two passwords match, then picks one use case based on
 * view.isPhoneFlow(). On success, both subscribers track analytics and call
 * handleForgetPasswordSuccess, which refreshes the stored biometric credentials and shows a
 * success dialog. The validation helpers feed isResetEnabled, which the view can use to gate the
 * reset action.
 */
package com.ixrora.ui.user.password.forget

import androidx.biometric.BiometricManager
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.analytics.AnalyticsManager
import com.ixrora.data.cache.LocalStorage
import com.ixrora.dialogs.factory.AlertDialogFactory
import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.login.BaseLoginUseCase
import com.ixrora.domain.usecase.login.ForgetPasswordChanceV2Request
import com.ixrora.domain.usecase.login.ForgetPasswordChanceV2Response
import com.ixrora.domain.usecase.login.ForgetPasswordChanceV2UseCase
import com.ixrora.domain.usecase.login.ForgetPasswordChangeViaEmail
import com.ixrora.domain.usecase.login.ForgetPasswordEmailCodeCheck
import com.ixrora.domain.usecase.login.GetAutoLogin
import com.ixrora.domain.usecase.login.model.ForgetPasswordChangeResponse
import com.ixrora.domain.usecase.login.model.ForgetPasswordChangeViaEmailRequest
import com.ixrora.domain.usecase.login.model.ForgetPasswordRequest
import com.ixrora.domain.usecase.login.model.LoginRequest
import com.ixrora.domain.usecase.login.model.UserDetail
import com.ixrora.domain.usecase.register.model.submodels.BirthDate
import com.ixrora.helper.ConnectivityHelper
import com.ixrora.helper.fingerprints.FingerprintHandler
import com.ixrora.messaging.PushTokenManager
import com.ixrora.session.SessionManager
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.main.model.HomeTabType
import com.ixrora.ui.register.validator.BirthDateValidator
import com.ixrora.ui.register.validator.TCKNValidator
import com.ixrora.ui.register.validator.ValidatorException
import com.ixrora.ui.user.password.model.ForgetPasswordParam
import com.ixrora.util.AlerterHelper
import com.ixrora.util.HtmlUtil
import com.ixrora.util.ResourceRepository
import com.ixrora.util.extensions.Utility
import com.ixrora.util.navigation.Navigator
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.util.Date
import javax.inject.Inject

class ForgetPasswordNewPassPresenter @Inject constructor(
        private val alerterHelper: AlerterHelper,
        private val alertDialogFactory: AlertDialogFactory,
        private val connectivityHelper: ConnectivityHelper,
        sessionManager: SessionManager,
        pushTokenManager: PushTokenManager,
        getAutoLogin: GetAutoLogin,
        private val navigator: Navigator,
        private val fingerprintHandler: FingerprintHandler,
        private val localStorage: LocalStorage,
        private val analyticsManager: AnalyticsManager,
        firebaseCrashlytics: FirebaseCrashlytics,
        private val forgetPasswordChangeViaEmail: ForgetPasswordChangeViaEmail,
        private val forgetPasswordEmailCodeCheck: ForgetPasswordEmailCodeCheck,
        private val resourceRepository: ResourceRepository,
        private val forgetPasswordChanceV2UseCase: ForgetPasswordChanceV2UseCase
) : BaseAbstractPresenter<ForgetPasswordNewPassContract.View>(), ForgetPasswordNewPassContract.Presenter {

    /**
     * Asks the view to show the birth date picker on every start, before the user has entered
     * anything.
     */
    override fun onStart() {
        view?.showDatePicker()
    }

    /**
     * Checks length only, with no character-class rules: "abcdefg" (7 characters) fails and
     * "abcdefgh" (8) passes.
     */
    override fun isValidPassword(password: String): Boolean {
        return password.length >= 8
    }

    /**
     * Both lengths are checked again here, so two identical 7-character strings still return
     * false. Matching alone is not enough.
     */
    override fun isPasswordMatching(password: String, passwordAgain: String): Boolean {
        return password.length >= 8 && passwordAgain.length >= 8 && password == passwordAgain
    }

    /**
     * Turns a ValidatorException into false. A null date is passed to BirthDateValidator
     * unchanged, so the result for null is whatever that validator decides.
     */
    override fun isValidBirthDate(birthDate: Date?): Boolean {
        try {
            BirthDateValidator.validate(birthDate)
        } catch (e: ValidatorException) {
            return false
        }

        return true
    }

    override fun isResetEnabled(identityNumber: String,
                                birthDate: Date?,
                                password: String,
                                passwordAgain: String): Boolean {
        // Utility.orFalse treats a detached view (null) as not the phone flow, so the full
        // identity and birth date checks apply then. In the phone flow those two fields are
        // ignored.
        if (Utility.orFalse(view?.isPhoneFlow())) {
            return isValidPassword(password) && isPasswordMatching(password, passwordAgain)
        }

        return isValidIdentityNumber(identityNumber) && isValidBirthDate(birthDate) &&
                isValidPassword(password) && isPasswordMatching(password, passwordAgain)
    }

    override fun resetPassword(
            birthDate: BirthDate, identityNumber: String, password: String, passwordAgain: String) {

        // The request is built before any check so both branches read tckn, birthDate and password
        // from one object.
        val request = ForgetPasswordRequest(identityNumber, birthDate, password)

        // When offline, a connection warning is shown and no use case runs.
        if (!connectivityHelper.isConnected) {
            if (!connectivityHelper.isConnected) {
                showConnectionError { }
            }
            return
        }

        // Mismatched passwords return silently here, with no dialog shown to the user.
        if (password != passwordAgain) {
            return
        }

        if (!connectivityHelper.isConnected) {
            if (!connectivityHelper.isConnected) {
                showConnectionError { }
            }
            return
        }

        // The listener is assigned before execute on each branch so the use case has it when the
        // call starts.
        if (Utility.orFalse(view?.isPhoneFlow())) {
            forgetPasswordChanceV2UseCase.listener = loginListener
            // The subscriber keeps its own ForgetPasswordParam so that onSuccess can hand the new
            // password to fingerprint encryption.
            forgetPasswordChanceV2UseCase.execute(
                    ForgetPasswordChanceV2Subscriber(
                            ForgetPasswordParam(
                                    request.tckn,
                                    request.birthDate,
                                    Utility.nullToEmpty(request.password)
                            )
                    ),
                    ForgetPasswordChanceV2Request(
                            request.birthDate,
                            request.tckn,
                            Utility.nullToEmpty(request.password))
            )
        } else {
            // The e-mail request carries view.getPassword() as its third field, followed by the
            // new password from the request.
            forgetPasswordChangeViaEmail.listener = loginListener
            forgetPasswordChangeViaEmail.execute(
                    ForgetPasswordEmailSubscriber(request),
                    ForgetPasswordChangeViaEmailRequest(
                            request.birthDate,
                            request.tckn,
                            Utility.nullToEmpty(view?.getPassword()),
                            Utility.nullToEmpty(request.password)))
        }
    }

    /**
     * Reads the "create_pw_info" string resource, parses it as HTML and returns the plain text.
     * The !! throws if fromHtml2 returns null.
     */
    override fun getPasswordRule(): String {
        val text = resourceRepository.getStringResource("create_pw_info")
        return HtmlUtil.fromHtml2(text)!!.toString()
    }

    /**
     * Uses the same exception-to-boolean pattern as isValidBirthDate, so any ValidatorException
     * from TCKNValidator yields false.
     */
    override fun isValidIdentityNumber(identityNumber: String): Boolean {
        return try {
            TCKNValidator.validate(identityNumber)
            true
        } catch (ignored: ValidatorException) {
            false
        }
    }

    /**
     * After tracking completion, the stored biometric login data is replaced only when
     * canAuthenticate returns BIOMETRIC_SUCCESS. It encrypts userId plus the new password so
     * biometric login keeps working. If encrypt returns null or an empty value, the old data has
     * already been removed and nothing new is stored. For any other biometric state the stored
     * data is left as it was. Both buttons of the success dialog navigate back.
     */
    private fun handleForgetPasswordSuccess(
            password: String?,
            userId: String) {

        analyticsManager.track(AnalyticEvents.CompleteForgotOtp())

        val biometricManager = BiometricManager.from(fingerprintHandler.context)
        when (biometricManager.canAuthenticate()) {
            BiometricManager.BIOMETRIC_SUCCESS -> { //user can use fingerprint while it's activated
                localStorage.removeFingerprintData()
                val data = fingerprintHandler
                        .encrypt(LoginRequest(userId, Utility.nullToEmpty(password)))

                if (data != null && data.isNotEmpty()) {
                    localStorage.fingerprintEncryptedData = data
                }
            }
        }

        alertDialogFactory.showChangePasswordSuccessDialog(
                null,
                resourceRepository.getStringResource("change_password_success_message"),
                resourceRepository.getStringResource("login_sign_text"),
                { view?.navigateBack() },
                { view?.navigateBack() },
                null)
    }

    /**
     * Runs on every attach, after the base class has stored the view. The code check only starts
     * when view.getPassword() is non-null, and a successful response changes nothing.
     */
    override fun attachView(view: BaseView) {
        super.attachView(view)
        this.view?.getPassword()?.let {
            forgetPasswordEmailCodeCheck.execute(
                    ForgetPasswordEmailCodeSubscriber(),
                    it
            )
        }
    }

    /**
     * Implements BaseLoginUseCase.Listener with no overrides. Both reset use cases are given this
     * same instance.
     */
    private val loginListener = object : BaseLoginUseCase.Listener {

    }

    private inner class ForgetPasswordEmailCodeSubscriber
        : ApiCallback<BaseResponse> {
        // A failed code check shows an error dialog whose two actions both go to home, so the user
        // cannot stay on this screen.
        override fun onError(e: ApiError) {
            alertDialogFactory.showErrorDialogForForgetPassword(
                    resourceRepository.getApiErrorMessage(e),
                    resourceRepository.getStringResource("title_forgot_password_error"),
                    false,
                    { navigateToHome() },
                    { navigateToHome() }
            )
        }

        override fun onSuccess(response: BaseResponse) {

        }
    }

    /**
     * Holds the original request so that onSuccess can pass the new password on, since the
     * response supplies only userId.
     */
    private inner class ForgetPasswordEmailSubscriber(val request: ForgetPasswordRequest)
        : ApiCallback<ForgetPasswordChangeResponse> {
        override fun onError(e: ApiError) {
            showErrorMessage(resourceRepository.getApiErrorMessage(e),
                    { }
            )
        }

        override fun onSuccess(response: ForgetPasswordChangeResponse) {
            analyticsManager.track(AnalyticEvents.CompleteRenewPass("E-mail"))
            handleForgetPasswordSuccess(
                    request.password,
                    response.userId)
        }
    }

    private inner class ForgetPasswordChanceV2Subscriber(private val params: ForgetPasswordParam)
        : ApiCallback<ForgetPasswordChanceV2Response> {
        /**
         * Status 4015 together with a first error message of "users-api" shows a warning that
         * clears the password fields and leaves the user on this screen. Every other error goes
         * through showErrorMessage, whose positive action goes home.
         */
        override fun onError(e: ApiError) {
            when {
                (e.getStatusCode() == 4015 && e.getFirstErrorMessage() == "users-api") ->
                    alertDialogFactory.showWarningDialog(
                            resourceRepository.getApiErrorMessage(e),
                            {
                                view?.clearPasswordFields()
                            }
                    )
                else -> {
                    showErrorMessage(resourceRepository.getApiErrorMessage(e),
                            { })
                }
            }
        }

        override fun onSuccess(response: ForgetPasswordChanceV2Response) {
            // Tracks completion with the "Telefon" label, while the e-mail subscriber uses
            // "E-mail". After that, both follow the same success path.
            analyticsManager.track(AnalyticEvents.CompleteRenewPass("Telefon"))
            handleForgetPasswordSuccess(
                    params.password,
                    response.userId
            )
        }
    }

    /**
     * The positive action always navigates home. The dismiss action is the caller's lambda, and
     * both callers in this class pass an empty one, so dismissing does nothing further.
     */
    fun showErrorMessage(
            errorMessage: String?,
            onDismissClick: () -> Unit) {
        alertDialogFactory.showErrorDialogForForgetPassword(
                errorMessage,
                resourceRepository.getStringResource("title_forgot_password_error"),
                false,
                { navigateToHome() },
                onDismissClick
        )
    }

    /**
     * Shows the fixed connection_error_alert warning through alerterHelper.
     */
    fun showConnectionError(onShow: () -> Unit) {
        alerterHelper.showWarning(R.string.connection_error_alert)
    }

    private inner class UserSettingsSubscriber : ApiCallback<UserDetail> {
        override fun onError(e: ApiError) {
            // nothing to -do-
        }

        override fun onSuccess(response: UserDetail) {
            throw NullPointerException()
        }
    }

    /**
     * Opens the home tab through navigator.selvoVexTab with HomeTabType.SANTRA. It clears the back
     * stack and task without animation, so back navigation cannot return to the recovery screens.
     */
    private fun navigateToHome() {
        navigator.selvoVexTab(HomeTabType.SANTRA)
                .clearStack()
                .withoutAnimation()
                .singleTop()
                .clearTask(true)
                .start()
    }

    companion object
}
