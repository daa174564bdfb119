/*
 * Runs the login dialog: it checks the lengths of the identity and password, checks connectivity,
 * then runs the login use case and acts on the result. A successful login updates the session and
 * starts an auto-login fetch whose result refreshes the stored user detail. It also refreshes the
 * push token, records analytics and opens a new task with the back stack cleared. A failed login
 * shows a dialog chosen by status code, and one code offers a status-change request that a
 * separate subscriber handles. The view is nullable throughout, so UI calls do nothing once it is
 * detached.
 */
package com.ixrora.ui.loginWithIxrora

import android.util.Log
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.analytics.AnalyticProperties
import com.ixrora.analytics.AnalyticsManager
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
import com.ixrora.internal.BottomSheetDialogBuilderFactory
import com.ixrora.messaging.PushTokenManager
import com.ixrora.session.SessionManager
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.util.AlerterHelper
import com.ixrora.util.HtmlUtil
import com.ixrora.util.ResourceRepository
import com.ixrora.util.extensions.nullToEmpty
import com.ixrora.util.navigation.Navigator
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.util.Calendar
import javax.inject.Inject

class LoginWithIxroraDialogPresenter @Inject constructor(
    private val sessionManager: SessionManager,
    private val getLoginWithIxrora: GetLogin,
    private val getAutoLogin: GetAutoLogin,
    private val cancelStatusChangeWithLogin: CancelStatusChangeWithLogin,
    private val navigator: Navigator,
    private val alerterHelper: AlerterHelper,
    private val alertDialogFactory: AlertDialogFactory,
    private val connectivityHelper: ConnectivityHelper,
    private val analyticsManager: AnalyticsManager,
    private val pushTokenManager: PushTokenManager,
    private val resourceRepository: ResourceRepository,
    private val firebaseCrashlytics: FirebaseCrashlytics,
    private val bottomSheetAlertDialogFactory: BottomSheetDialogBuilderFactory
) : BaseAbstractPresenter<LoginWithIxroraContract.View>(), LoginWithIxroraContract.Presenter {

    companion object {
        const val DEFAULT_CODE = 0
    }

    /**
     * This listener is attached just before each login call, so loading is hidden when the use
     * case finishes; onStart does nothing because the click handler has already shown loading.
     */
    private val getLoginListener = object : UseCaseListener {
        override fun onStart() {}

        override fun onFinish() {
            view?.setLoadingVisible(false)
        }
    }

    /**
     * Set only by the public login after both checks pass, so it is never read before it is
     * assigned.
     */
    private lateinit var lastLoginParams: LoginRequest

    /**
     * Runs the same checks as login with showStatusChange false, so asking about validity never
     * changes the button.
     */
    override fun isCredentialsValid(username: String, password: String): Boolean {
        val isIdentityValid = validateField(username, false)
        val isPasswordValid = isValidInput(password)
        return isIdentityValid && isPasswordValid
    }

    override fun attachView(view: BaseView) {
        super.attachView(view)
        // The warning appears when the view attaches while offline, before the user has tried to
        // log in.
        checkConnectivity(connectivityHelper)
    }

    override fun detachView() {
        // Only the login use case's disposables are cleared here, before the base class drops the
        // view.
        getLoginWithIxrora.clearDisposables()
        super.detachView()
    }

    override fun login(identity: String, password: String, loginType: String?) {
        // Input that fails either check returns without any feedback to the view.
        if (validateField(identity, false) && isValidInput(password)) {
            lastLoginParams = LoginRequest(
                username = identity,
                password = password
            )
            // When offline, the view gets loginError as well as the connection warning, and the
            // request stays stored in lastLoginParams.
            if (!connectivityHelper.isConnected()) {
                checkConnectivity(connectivityHelper)
                view?.loginError()
                return
            }
            login(params = lastLoginParams)
        }
    }

    // Identities of length 8 or at least 11 are accepted.
    override fun validateField(identity: String, showStatusChange: Boolean): Boolean {
        val length = identity.length
        return when {
            // An empty identity is rejected and leaves the button as it is, even when
            // showStatusChange is true.
            length == 0 -> false
            // For example, a 5-character identity enables the button when showStatusChange is true
            // but is still rejected.
            length in 1..7 -> {
                if (showStatusChange) {
                    view?.setButtonEnabled(true)
                }
                false
            }
            // Lengths 9 and 10 disable the button; length 8 and any length of 11 or more fall
            // through to accepted without touching the button.
            length in 9..10 -> {
                if (showStatusChange) {
                    view?.setButtonEnabled(false)
                }
                false
            }
            else -> {
                true
            }
        }
    }

    override fun isValidInput(password: String): Boolean {
        // Taken together, this means the length must be at least 6: "abcde" fails and "abcdef"
        // passes.
        return password.isNotEmpty() && (password.length !in 1..5)
    }

    fun checkConnectivity(connectivityHelper: ConnectivityHelper) {
        // The warning's onShow callback is empty, so nothing else happens while the alert is
        // shown.
        if (!connectivityHelper.isConnected()) showConnectionErrorAlert {}
    }

    fun showMessageDialog(message: String, onDismissClick: () -> Unit) {
        alertDialogFactory.showWarningDialog(message, onDismissClick)
    }

    fun showConnectionErrorAlert(onShow: () -> Unit) {
        alerterHelper.showWarning(R.string.connection_error_alert, onShow = onShow)
    }


    private fun login(params: LoginRequest) {
        // Connectivity is checked again here because this path can be reached from the request
        // already stored in lastLoginParams.
        if (!connectivityHelper.isConnected()) {
            checkConnectivity(connectivityHelper)
        } else {
            getLoginWithIxrora.listener = getLoginListener
            getLoginWithIxrora.execute(LoginSubscriber(), params)
        }
    }

    inner class LoginSubscriber : ApiCallback<LoginResponse> {

        /**
         * This is a constant 0, so the when branch below always takes the form-login path.
         */
        private val loginSource = 0

        override fun onSuccess(response: LoginResponse) {
            val loginResponse = response
            // The sync time is stored on SessionManager itself, not on the injected instance.
            SessionManager.lastSyncTime = System.currentTimeMillis()

            view?.showProgress()
            // The session is updated before the auto-login fetch starts, whose
            // UserSettingsSubscriber then refreshes the user detail.
            sessionManager.updateSession(loginResponse)
            getAutoLogin.execute(UserSettingsSubscriber(), false)
            pushTokenManager.refreshPushToken()

            // Failing to set the Crashlytics user id is only logged at debug level, and the rest
            // of the success handling still runs.
            try {
                firebaseCrashlytics.setUserId(nullToEmpty(loginResponse.userDetail.customerId))
            } catch (e: Exception) {
                Log.d("Crashlytics", "Can't set id")
            }

            // Each call passes the value first and the property name second; vip is converted to a
            // string.
            analyticsManager.setUserProperty(loginResponse.userDetail.vip.toString(), "vip")
            analyticsManager.setUserProperty(loginResponse.userDetail.segment, "segment")
            analyticsManager.setUserProperty(loginResponse.userDetail.balance, "balance")

            analyticsManager.trackUserProperty(AnalyticProperties.User.Segment(loginResponse.userDetail.segment))
            analyticsManager.trackUserProperty(AnalyticProperties.User.Vip(isVip = loginResponse.userDetail.vip))
            analyticsManager.trackUserProperty(AnalyticProperties.User.Balance(balance = loginResponse.userDetail.balance))
            analyticsManager.trackUserProperty(AnalyticProperties.User.CustomerId(customerId = loginResponse.userDetail.customerId))
            analyticsManager.trackUserProperty(AnalyticProperties.User.LastLoginDate(date = Calendar.getInstance().time))

            analyticsManager.logEvent(AnalyticEvents.WisLogin())
            analyticsManager.logEvent(AnalyticEvents.CallCenterMe.ClickLoginButton(true))
            when (loginSource) {
                0 -> {
                    analyticsManager.logEvent(AnalyticEvents.CompleteLogin("Form"))
                    analyticsManager.trackUserProperty(AnalyticProperties.User.BioLogin(isBioLogin = false))
                    // Starting a new task with the stack cleared removes the screen that hosts
                    // this dialog.
                    navigator.selvoVex().newTask().clearTop().clearStack().build().start()
                }
            }
        }

        override fun onError(error: ApiError) {
            // Whichever branch runs, the view then gets loginError and a failed-click event is
            // logged.
            when (error.statusCode) {
                4080, 4083 -> {
                    // Statuses 4080 and 4083 show the API message as HTML in a bottom sheet with a
                    // single OK button.
                    val message = resourceRepository.getApiErrorMessage(error)
                    bottomSheetAlertDialogFactory.showAlertDialog(
                        iconRes = 2131231324,
                        messageText = HtmlUtil.fromHtml2(message),
                        positiveTextRes = R.string.ok
                    )
                }
                40319 -> {
                    val dialogMessage = resourceRepository.getStringResource("alphanumeric_password_info")
                    // Closing this dialog hides the progress; the same dialog is reused after a
                    // successful status change.
                    alertDialogFactory.showForcePasswordChangeDialog(dialogMessage) {
                        view?.hideProgress()
                    }
                }
                40324 -> {
                    alertDialogFactory.showPasswordLoginResetKvkkDialog {
                        // If the view is gone or supplies no request, the dialog callback returns
                        // without sending anything.
                        val changeStatusRequest = view?.getCancelStatusChangeRequest() ?: return@showPasswordLoginResetKvkkDialog
                        cancelStatusChangeWithLogin.execute(ChangeStatusSubscriber(), changeStatusRequest) }
                }
                else -> {
                    showMessageDialog(resourceRepository.getApiErrorMessage(error)) {}
                }
            }
            view?.loginError()
            val event = AnalyticEvents.CallCenterMe.ClickLoginButton(false)
            analyticsManager.logEvent(event)
        }

    }


    /**
     * Handles the result of the status-change request sent from the 40324 dialog.
     */
    inner class ChangeStatusSubscriber : ApiCallback<BaseResponse> {
        override fun onSuccess(response: BaseResponse) {
            showChangeStatusDialog()
        }

        override fun onError(error: ApiError) {
            // A failure shows the API message in a warning dialog whose dismiss callback does
            // nothing.
            showMessageDialog(resourceRepository.getApiErrorMessage(error)) {}
        }


        private fun showChangeStatusDialog() {
            val message = resourceRepository.getStringResource("alphanumeric_password_info")
            alertDialogFactory.showForcePasswordChangeDialog(message) {
                view?.hideProgress()
            }
        }
    }

    /**
     * Receives the auto-login fetch started after a successful login.
     */
    inner class UserSettingsSubscriber : ApiCallback<UserDetail> {
        override fun onSuccess(response: UserDetail) {
            val userDetail = response
            sessionManager.refreshUserDetail(userDetail)
        }

        /**
         * Errors are ignored, so the session keeps only the data from updateSession.
         */
        override fun onError(error: ApiError) {
        }
    }

}
