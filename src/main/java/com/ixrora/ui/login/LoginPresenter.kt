/*
 * Runs the sign-in screen's logic: it validates typed credentials, starts password or fingerprint
 * logins through the login use case, and routes the user onward once a login succeeds. A form
 * login goes through onSignInClicked, then login, then LoginSubscriber. On success it may store
 * the encrypted credentials and offer the fingerprint dialog. At attach time, stored encrypted
 * data and an enabled preference start SetFingerprintForLogin, which decrypts the saved
 * LoginRequest and logs in with type 1. Both paths share lastLoginParams, skipFingerprintPrompt,
 * memberReferenceCode and the listener slot on the fingerprint handler, which each flow overwrites
 * before calling authenticate.
 */
package com.ixrora.ui.login

import android.os.Handler
import android.util.Base64
import android.util.Log
import androidx.biometric.BiometricManager
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.analytics.AnalyticProperties
import com.ixrora.analytics.AnalyticsManager
import com.ixrora.data.cache.LocalStorage
import com.ixrora.data.repository.cmsconfig.CmsConfigDataRepository
import com.ixrora.dialogs.factory.AlertDialogFactory
import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.UseCaseListener
import com.ixrora.domain.usecase.login.CancelStatusChangeWithLogin
import com.ixrora.domain.usecase.login.GetAutoLogin
import com.ixrora.domain.usecase.login.GetLogin
import com.ixrora.domain.usecase.login.model.LoginRequest
import com.ixrora.domain.usecase.login.model.LoginResponse
import com.ixrora.domain.usecase.login.model.UserDetail
import com.ixrora.helper.ConnectivityHelper
import com.ixrora.helper.fingerprints.FingerprintHandler
import com.ixrora.helper.fingerprints.FingerprintListener
import com.ixrora.internal.BottomSheetDialogBuilderFactory
import com.ixrora.messaging.PushTokenManager
import com.ixrora.session.SessionManager
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.memberReference.MemberReferenceSession
import com.ixrora.ui.memberReference.MemberReferenceType
import com.ixrora.ui.user.password.PasswordActivity
import com.ixrora.ui.user.password.model.PasswordStep
import com.ixrora.util.AlerterHelper
import com.ixrora.util.HtmlUtil
import com.ixrora.util.ResourceRepository
import com.ixrora.util.extensions.nullToEmpty
import com.ixrora.util.extensions.nullToFalse
import com.ixrora.util.navigation.NavigationCreator
import com.ixrora.util.navigation.Navigator
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import java.util.Calendar
import javax.crypto.Cipher
import javax.inject.Inject

/**
 * Implements the login contract over the view attached by the base presenter; every view call is
 * null-safe, so callbacks that arrive after detach do nothing on screen.
 */
class LoginPresenter @Inject constructor(
    private val sessionManager: SessionManager,
    private val getLogin: GetLogin,
    private val getAutoLogin: GetAutoLogin,
    private val cancelStatusChangeWithLogin: CancelStatusChangeWithLogin,
    private val localStorage: LocalStorage,
    private val fingerprintHandler: FingerprintHandler,
    private val navigator: Navigator,
    private val alerterHelper: AlerterHelper,
    private val alertDialogFactory: AlertDialogFactory,
    private val connectivityHelper: ConnectivityHelper,
    private val analyticsManager: AnalyticsManager,
    private val pushTokenManager: PushTokenManager,
    private val resourceRepository: ResourceRepository,
    cmsConfigDataRepository: CmsConfigDataRepository,
    private val firebaseCrashlytics: FirebaseCrashlytics,
    private val bottomSheetAlertDialogFactory: BottomSheetDialogBuilderFactory
) : BaseAbstractPresenter<LoginContract.View>(), LoginContract.Presenter {

    companion object {
        /**
         * Login type for password-form logins; LoginSubscriber treats 1 as a fingerprint login and
         * ignores any other value in its branch choice.
         */
        const val defaultLoginType = 0
    }

    /**
     * Shared by the form and fingerprint logins so the form's loading state is switched off
     * whenever a login call finishes.
     */
    private val getLoginListener = object : UseCaseListener {
        override fun onStart() {}

        override fun onFinish() {
            view?.setFormLoading(false)
        }
    }
    /**
     * When true, one successful form login skips the fingerprint offer; it is reset to false only
     * on that skipping path.
     */
    var skipFingerprintPrompt = false
    /**
     * Reference code kept for sign-up, the forgot-password screen and the member reference session
     * created after login.
     */
    var memberReferenceCode: String? = null

    /**
     * Must be assigned before a form login succeeds, because the success branch encrypts it and
     * reading an unassigned lateinit property throws.
     */
    lateinit var lastLoginParams: LoginRequest


    /**
     * Cancels any biometric prompt still open when the view becomes ready.
     */
    override fun onViewReady() {
        fingerprintHandler.biometricPrompt?.cancelAuthentication()
    }

    override fun onCredentialsChanged(
        username: String,
        password: String
    ) {
        // Passes false so typing never shows identity errors; only a submitted identity should
        // mark the field.
        view?.setSignInEnabled(
            validateIdentity(username, false) && validatePassword(password)
        )
    }

    /**
     * Invalid input returns silently here; the button state from onCredentialsChanged is what
     * keeps such input from being submitted.
     */
    override fun onSignInClicked(identity: String, password: String, referenceCode: String?) {
        when {
            !validateIdentity(identity, false) -> {
                return
            }
            !validatePassword(password) -> {
                return
            }
            else -> {
                val loginRequest = LoginRequest(
                    username = identity,
                    password = password,
                    referenceCode = referenceCode
                )

                // Saved before the connectivity check, so the request is stored even when the
                // login is blocked for being offline.
                lastLoginParams = loginRequest

                // login() repeats this check; this early return shows the warning without reaching
                // it.
                if (!connectivityHelper.isConnected) {
                    showConnectionWarningIfOffline(connectivityHelper)
                    return
                } else {
                    login(loginRequest, defaultLoginType)
                }
            }
        }
    }

    /**
     * A non-empty check plus a minimum length of six: "abc12" (5 chars) is rejected and "abc123"
     * is accepted.
     */
    override fun validatePassword(password: String) = password.isNotEmpty() && password.length >= 6

    override fun onSignUpClicked() {
        navigator.register(referenceCode = memberReferenceCode).noAnimation().newTask().start()
    }

    /**
     * Opens the password screen at the FORGET step as a new task with no animation, passing the
     * reference code through.
     */
    fun navigateToForgotPassword(referenceCode: String?) {
        navigator.activity.run {
            val navigationCreator = NavigationCreator(this)
            navigationCreator.intent(
                PasswordActivity.createIntent(this, PasswordStep.FORGET, referenceCode, null)
            ).newTask().noAnimation().start()
        }
    }

    /**
     * Accepts an identity only at length 8 or at 11 and above. For example, "1234567" (7) sets
     * error true, "123456789" (9) sets error false, and a 12-character value passes.
     */
    override fun validateIdentity(identity: String, setError: Boolean): Boolean {
        return when {
            identity.isEmpty() -> false
            identity.length in 1..7 -> {
                if (setError) {
                    view?.setIdentityError(true)
                }
                false
            }
            // Lengths 9 and 10 fail but clear the error flag, unlike the shorter range.
            identity.length in 9..10 -> {
                if (setError) {
                    view?.setIdentityError(false)
                }
                false
            }
            else -> true
        }
    }

    /**
     * A logged-in user with a pending intent extra is sent to that intent and the task is cleared.
     * Otherwise a forced login clears back with singleTop, and any other case opens selvoVex as a
     * new task.
     */
    override fun onLoginScreenHidden() {
        if (sessionManager.hasUserId()) {
            val intent = view?.getIntentExtra()
            if (intent != null) {
                navigator.activity.run {
                    val navigationCreator = NavigationCreator(this@run)
                    navigationCreator.intent(intent).prepareFlags().clearTask().start()
                }
                return
            }
        }
        if (view?.isForceLogin() == true) {
            NavigationCreator(navigator.activity).singleTop().clearTask().start()
        } else {
            navigator.selvoVex()
                .newTask()
                .noAnimation()
                .clearTask()
                .prepareFlags()
                .start()
        }
    }

    override fun setReferenceCode(referenceCode: String?) {
        memberReferenceCode = referenceCode
    }

    /**
     * The offline warning shows as soon as the view attaches, before any sign-in attempt.
     */
    override fun attachView(view: BaseView) {
        super.attachView(view)
        showConnectionWarningIfOffline(connectivityHelper)

        // Differs from BIOMETRIC_SUCCESS: a device with a sensor but nothing enrolled still counts
        // as having hardware here.
        val hasBiometricHardware = BiometricManager.from(fingerprintHandler.context)
            .canAuthenticate() != BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE
        val isPromptEnabled = localStorage.fingerprintAuthenticationShow
        val hasEncryptedData = localStorage.hasFingerprintData()
        // All three must hold: the hardware, stored encrypted credentials and the user's prompt
        // preference; the identity field loses focus so the keyboard does not compete with the
        // prompt.
        if (hasBiometricHardware && hasEncryptedData && isPromptEnabled) {
            this.view?.clearIdentityFocus()
            fingerprintHandler.listener = SetFingerprintForLogin()
            fingerprintHandler.authenticate()
        }
    }

    @Suppress("WeakerAccess")
    fun showConnectionWarningIfOffline(connectivityHelper: ConnectivityHelper) {
        if (!connectivityHelper.isConnected) {
            showWarning()
        }
    }

    /**
     * Runs when the user accepts the fingerprint offer after a form login and requires enrolled,
     * usable biometrics, not just hardware.
     */
    override fun onFingerprintPositive() {
        if (BiometricManager.from(fingerprintHandler.context).canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS) {
            fingerprintHandler.listener = LoginWithFingerprint()
            fingerprintHandler.authenticate()
        } else {
            // Stored credentials are dropped so attachView will not start a fingerprint login, and
            // the view shows its fingerprint auth dialog instead.
            localStorage.removeFingerprintData()
            view?.showFingerprintAuthDialog()
        }
    }

    /**
     * Declining turns the prompt preference off, which stops both later offers and automatic
     * fingerprint logins in attachView.
     */
    override fun onFingerprintNegative() {
        localStorage.fingerprintAuthenticationShow = false
        onLoginScreenHidden()
    }

    /**
     * Cancels the prompt and the login disposables before the base class releases the view, so no
     * pending login result reaches the view after this point.
     */
    override fun detachView() {
        fingerprintHandler.biometricPrompt?.cancelAuthentication()
        getLogin.clearDisposables()
        super.detachView()
    }

    @Suppress("WeakerAccess")
    fun login(loginRequest: LoginRequest, loginType: Int) {
        if (!connectivityHelper.isConnected) {
            showConnectionWarningIfOffline(connectivityHelper)
        } else {
            getLogin.listener = getLoginListener
            getLogin.execute(LoginSubscriber(loginType), loginRequest)
        }
    }

    @Suppress("WeakerAccess")
    inner class LoginSubscriber(val loginType: Int) : ApiCallback<LoginResponse> {

        override fun onSuccess(response: LoginResponse) {
            // Session state is updated before the follow-up calls that rely on it: user settings,
            // push token and member reference.
            SessionManager.lastSyncTime = System.currentTimeMillis()
            view?.resetSignInButton()
            sessionManager.updateSession(response)

            // Fetches user settings after login; results go to UserSettingsSubscriber.
            getAutoLogin.execute(UserSettingsSubscriber(), false)

            pushTokenManager.refreshPushToken()

            // A reference session is only recorded for a non-empty code; the property is a var, so
            // the non-null assertion is still required after this check.
            if (!memberReferenceCode.isNullOrEmpty()) {
                sessionManager.memberReferenceSession = MemberReferenceSession(
                    true,
                    MemberReferenceType.LOGIN,
                    memberReferenceCode!!
                )
            }

            // A failure to set the Crashlytics user id is only logged and does not stop the rest
            // of the success handling.
            try {
                firebaseCrashlytics.setUserId(nullToEmpty(response.userDetail.customerId))
            } catch (e: Exception) {
                Log.d("Crashlytics", "Can't set id")
            }

            // vip is sent as a string user property and as a typed property below.
            val vip = response.userDetail.vip.toString()
            analyticsManager.trackUserProperty(vip, "vip")
            analyticsManager.trackUserProperty(response.userDetail.segment, "segment")
            analyticsManager.trackUserProperty(response.userDetail.balance, "balance")

            analyticsManager.trackUser(AnalyticProperties.User.Segment(response.userDetail.segment))
            analyticsManager.trackUser(AnalyticProperties.User.Vip(response.userDetail.vip))
            analyticsManager.trackUser(AnalyticProperties.User.Balance(response.userDetail.balance))
            analyticsManager.trackUser(AnalyticProperties.User.CustomerId(response.userDetail.customerId))
            analyticsManager.trackUser(AnalyticProperties.User.LastLoginDate(Calendar.getInstance().time))
            analyticsManager.trackEvent(AnalyticEvents.WisLogin())
            analyticsManager.trackEvent(AnalyticEvents.CallCenterMe.ClickLoginButton(true))

            // Only the form branch stores credentials and may offer the fingerprint dialog; the
            // fingerprint branch just closes the dialog and leaves the screen.
            when (loginType) {
                defaultLoginType -> {
                    val canAuthenticateWithFingerprint = BiometricManager.from(fingerprintHandler.context)
                        .canAuthenticate() != BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE

                    // Keep the encrypted credentials so the next login can use the fingerprint
                    if (canAuthenticateWithFingerprint) {
                        // Stores only a non-empty encrypted result, so a failed encryption leaves
                        // earlier stored data in place.
                        fingerprintHandler.encrypt(lastLoginParams)?.takeIf { nullToEmpty(it).isNotEmpty() }?.let {
                            localStorage.setFingerprintEncryptedData(it)
                        }
                    }

                    analyticsManager.trackEvent(AnalyticEvents.CompleteLogin("Form"))
                    analyticsManager.trackUser(AnalyticProperties.User.BioLogin(false))

                    // If the dialog is shown, leaving the screen waits for onFingerprintPositive
                    // or onFingerprintNegative.
                    if (canAuthenticateWithFingerprint && !skipFingerprintPrompt && localStorage.fingerprintAuthenticationShow) {
                        view?.showFingerprintDialog()
                    } else {
                        // Resets the one-shot skip so the next form login can offer the
                        // fingerprint again.
                        skipFingerprintPrompt = false
                        onLoginScreenHidden()
                    }
                }
                1 -> {
                    analyticsManager.trackEvent(AnalyticEvents.CompleteLogin("Biometric"))
                    analyticsManager.trackUser(AnalyticProperties.User.BioLogin(true))
                    view?.dismissFingerprintDialog()
                    onLoginScreenHidden()
                }
            }
        }

        /**
         * Each error first shows its own dialog, then every case marks the view with loginError
         * and tracks a failed login click.
         */
        override fun onError(apiError: ApiError) {
            when (apiError.statusCode) {
                // Shows the API error text as HTML in a bottom sheet with a captcha icon.
                4080, 4083 -> {
                    val apiErrorMessage = resourceRepository.getApiErrorMessage(apiError)
                    bottomSheetAlertDialogFactory.showAlertDialog(iconRes = R.drawable.ic_panda_captcha_strong,
                        messageText = HtmlUtil.fromHtml2(apiErrorMessage),
                        negativeText = resourceRepository.getString(R.string.ok),
                        negativeCallback = {})
                }
                // Shows a forced password change dialog whose action opens the forgot-password
                // screen.
                40319 -> {
                    alertDialogFactory.showForcePasswordChangeDialog(resourceRepository.getStringResource("alphanumeric_password_info")) {
                        navigateToForgotPassword(memberReferenceCode)
                    }
                }
                // The primary button sends the view's current login request to
                // cancelStatusChangeWithLogin; its result is handled by ChangeStatusSubscriber.
                40324 -> alertDialogFactory.showPasswordLoginResetKvkkDialog(
                    primaryButtonClickCallback = { view?.let { cancelStatusChangeWithLogin.execute(ChangeStatusSubscriber(), it.buildLoginRequest()) } }
                )
                else -> {
                    val apiErrorMessage = resourceRepository.getApiErrorMessage(apiError)
                    showErrorMessage(apiErrorMessage)
                }
            }

            view?.loginError()
            analyticsManager.trackEvent(AnalyticEvents.CallCenterMe.ClickLoginButton(false))
        }
    }

    @Suppress("WeakerAccess")
    inner class ChangeStatusSubscriber : ApiCallback<BaseResponse> {
        override fun onSuccess(response: BaseResponse) {
            alertDialogFactory.showForcePasswordChangeDialog(resourceRepository.getStringResource("alphanumeric_password_info")) {
                navigateToForgotPassword(memberReferenceCode)
            }
        }

        override fun onError(apiError: ApiError) {
            showErrorMessage(resourceRepository.getApiErrorMessage(apiError))
        }
    }

    @Suppress("WeakerAccess")
    inner class SetFingerprintForLogin : BaseFingerPrintListener() {
        override fun onAuthSuccess(cipher: Cipher?) {
            val encryptedData = localStorage.fingerprintEncryptedData
            // Decryption needs both stored data and a cipher from the prompt; the stored value is
            // Base64 without line wraps, and any failure yields null.
            val loginRequest = if (!encryptedData.isNullOrEmpty() && cipher != null) {
                try {
                    String(cipher.doFinal(Base64.decode(encryptedData, Base64.NO_WRAP)))
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            } else null

            // The decrypted text is parsed as a LoginRequest JSON; a parse failure also yields
            // null.
            val fingerprintData = if (loginRequest != null) {
                try {
                    Gson().fromJson(loginRequest, LoginRequest::class.java)
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            } else null

            // Unreadable stored data is removed so later attaches do not retry it; the error
            // dialog is posted 800 ms later, after the fingerprint dialog has been dismissed.
            if (fingerprintData == null) {
                localStorage.removeFingerprintData()
                view?.dismissFingerprintDialog()
                Handler().postDelayed({ showErrorMessage() }, 800L)
            } else {
                // Uses login type 1 directly instead of calling login(), and does not assign
                // lastLoginParams.
                if (!connectivityHelper.isConnected) {
                    showConnectionWarningIfOffline(connectivityHelper)
                } else {
                    getLogin.listener = getLoginListener
                    getLogin.execute(LoginSubscriber(1), fingerprintData)
                }
            }
        }
    }

    @Suppress("WeakerAccess")
    inner class LoginWithFingerprint : BaseFingerPrintListener() {
        override fun onAuthSuccess(cipher: Cipher?) {
            // A success dialog appears only when encrypted credentials were stored by the form
            // login's success branch; otherwise an error is shown.
            if (localStorage.fingerprintEncryptedData == null) {
                showErrorMessage()
                view?.dismissFingerprintDialog()
            } else {
                showFingerprintCreateAuthResult(true) {
                    view?.dismissFingerprintDialog()
                    onLoginScreenHidden()
                }
            }
        }
    }

    @Suppress("WeakerAccess")
    inner class UserSettingsSubscriber : ApiCallback<UserDetail> {

        override fun onSuccess(response: UserDetail) {
            sessionManager.refreshUserDetail(response)
            // A null flag is published as false.
            SessionManager.pendingBalanceChanges.onNext(nullToFalse(response.bioLoginAllowed))
        }

        override fun onError(apiError: ApiError) {
        }
    }

    /**
     * Shared failure handling for both fingerprint listeners.
     */
    abstract inner class BaseFingerPrintListener : FingerprintListener {

        /**
         * A failed scan deletes the stored credentials, so the fingerprint must be set up again
         * through a later form login.
         */
        override fun onAuthFailed() {
            localStorage.removeFingerprintData()
            fingerprintHandler.biometricPrompt?.cancelAuthentication()
            showFingerprintCreateAuthResult(false) {
                view?.dismissFingerprintDialog()
            }
        }

        /**
         * The message from the handler is shown and the fingerprint dialog is dismissed when the
         * message is closed.
         */
        override fun onError(message: String) {
            showErrorMessage(message) {
                view?.dismissFingerprintDialog()
            }
        }
    }

    @Suppress("WeakerAccess")
    fun showFingerprintCreateAuthResult(success: Boolean, dismissListener: () -> Unit) {
        if (success) {
            alertDialogFactory.showFingerPrintSuccessDialog(
                { dismissListener() },
                { dismissListener() }
            )
        } else {
            alertDialogFactory.showFingerPrintFailedDialog(
                R.string.login_fingerprint_create_auth_failded,
                { dismissListener() },
                { dismissListener() }
            )
        }
    }

    /**
     * showConnectionWarningIfOffline calls this with no argument, so onShow takes its default from
     * the contract.
     */
    override fun showWarning(onShow: () -> Unit) {
        alerterHelper.showWarning(R.string.connection_error_alert, onShow = onShow)
    }

    /**
     * The no-message variant always shows the fingerprint auth failure dialog, including after
     * unreadable stored data.
     */
    override fun showErrorMessage(onDismissClick: () -> Unit) {
        alertDialogFactory.showFingerprintAuthFailedDialog(onDismissClick)
    }

    /**
     * Shows server or handler messages in a generic warning dialog.
     */
    override fun showErrorMessage(message: String, onDismissClick: () -> Unit) {
        alertDialogFactory.showWarningDialog(message, onDismissClick)
    }

}
