/*
 * Drives the forgot-password OTP step. requestOtp sends tckn and the birth date to get an SMS
 * code. Each successful reply is stored and starts a countdown whose ticks and finish update the
 * view. verifyOtp sends the code with that reply's reference id and shows progress through
 * useCaseListener; on success it replaces the screen with the new-password fragment. Errors become
 * dialogs, a failed SMS request offers a way to a home tab, and a reply counter triggers an
 * over-request dialog at the limit.
 */
package com.ixrora.ui.user.password.forget

import com.ixrora.analytics.AnalyticsManager
import com.ixrora.data.cache.LocalStorage
import com.ixrora.dialogs.factory.AlertDialogFactory
import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.UseCaseListener
import com.ixrora.domain.usecase.login.ForgetPasswordVerifyOtpUseCase
import com.ixrora.domain.usecase.login.GetAutoLogin
import com.ixrora.domain.usecase.login.GetForgetPasswordSms
import com.ixrora.domain.usecase.login.model.ForgetPasswordChangeResponse
import com.ixrora.domain.usecase.login.model.ForgetPasswordRequest
import com.ixrora.domain.usecase.login.model.ForgetPasswordResponse
import com.ixrora.domain.usecase.login.model.ForgetPasswordVerifyOtpRequest
import com.ixrora.domain.usecase.login.model.LoginResponse
import com.ixrora.domain.usecase.login.model.UserDetail
import com.ixrora.domain.usecase.register.model.submodels.OneTimePassword
import com.ixrora.helper.fingerprints.FingerprintHandler
import com.ixrora.messaging.PushTokenManager
import com.ixrora.session.SessionManager
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.main.model.HomeTabType
import com.ixrora.ui.user.password.model.ForgetPasswordParam
import com.ixrora.util.CountDownTimer
import com.ixrora.util.FragmentNavigationController
import com.ixrora.util.ResourceRepository
import com.ixrora.util.extensions.nullToEmpty
import com.ixrora.util.navigation.Navigator
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ForgetOtpPresenter @Inject constructor(
    private val alertDialogFactory: AlertDialogFactory,
    private val getForgetPasswordSms: GetForgetPasswordSms,
    private val forgetPasswordVerifyOtpUseCase: ForgetPasswordVerifyOtpUseCase,
    sessionManager: SessionManager,
    pushTokenManager: PushTokenManager,
    getAutoLogin: GetAutoLogin,
    private val navigator: Navigator,
    fingerprintHandler: FingerprintHandler,
    localStorage: LocalStorage,
    analyticsManager: AnalyticsManager,
    firebaseCrashlytics: FirebaseCrashlytics,
    private val resourceRepository: ResourceRepository,
    private val fragmentNavigationController: FragmentNavigationController
) : BaseAbstractPresenter<ForgetOtpContract.View>(), ForgetOtpContract.Presenter {

    /**
     * Attached only to the verify use case, so progress is shown during verification but not while
     * an SMS code is requested.
     */
    private val useCaseListener = object : UseCaseListener {
        override fun onStart() {
            view?.setProgressVisible(true)
        }

        override fun onFinish() {
            view?.setProgressVisible(false)
        }
    }

    /**
     * Holds the last successful SMS response and is replaced on each resend; verifyOtp reads its
     * referenceId, and the field is null until the first reply.
     */
    private var forgetPasswordResponse: ForgetPasswordResponse? = null
    private val maxAttempts = 3
    /**
     * Counts successful SMS replies; it is incremented after the limit check in
     * ForgetPasswordSmsSubscriber.onSuccess.
     */
    private var attemptCount: Int = 0

    /**
     * Checks length only: "123456" and "12a456" both pass, while "12345" fails.
     */
    override fun isOtpValid(code: String): Boolean = code.isNotEmpty() && code.length == 6

    override fun requestOtp(forgetPassword: ForgetPasswordParam) {
        val request = ForgetPasswordRequest(forgetPassword.tckn, forgetPassword.birthDate)
        getForgetPasswordSms.execute(ForgetPasswordSmsSubscriber(), request)
    }

    override fun verifyOtp(code: String, forgetPasswordParam: ForgetPasswordParam) {
        forgetPasswordVerifyOtpUseCase.listener = useCaseListener
        // code.toInt() turns "012345" into 12345 and throws NumberFormatException for text that is
        // not digits; before any SMS reply, the reference id comes from nullToEmpty on null.
        forgetPasswordVerifyOtpUseCase.execute(
            ForgetPasswordVerifyOtpSubscriber(forgetPasswordParam),
            ForgetPasswordVerifyOtpRequest(
                forgetPasswordParam.birthDate,
                forgetPasswordParam.tckn,
                OneTimePassword(
                    code.toInt(),
                    forgetPasswordResponse?.referenceId.nullToEmpty()
                )
            )
        )
    }

    private inner class ForgetPasswordSmsSubscriber : ApiCallback<ForgetPasswordResponse> {

        override fun onSuccess(result: ForgetPasswordResponse) {
            forgetPasswordResponse = result
            val expireTime = result.expireTimeInSeconds

            // With maxAttempts 3, the first three replies see counts 0, 1 and 2 and show nothing;
            // the fourth sees 3 and shows the dialog, yet the new countdown still starts.
            if (attemptCount == maxAttempts) {
                alertDialogFactory.showOtpOverRequestDialog()
            }

            attemptCount++

            CountDownTimer(
                expireTime,
                object : CountDownTimer.CountDownListener {
                    // For example, 125000 remaining milliseconds become 2 minutes and 125 - 2*60 = 5
                    // seconds.
                    override fun onTick(progressRemaining: Int, remainingSecond: Long) {
                        view?.updateTimer(
                            progressRemaining,
                            TimeUnit.MILLISECONDS.toMinutes(remainingSecond),
                            TimeUnit.MILLISECONDS.toSeconds(remainingSecond) - TimeUnit.MILLISECONDS.toMinutes(remainingSecond) * 60
                        )
                    }

                    override fun onFinish() {
                        // Lets the view swap the countdown for the resend option.
                        view?.showResendOption()
                    }
                }
            ).timer?.start()
        }

        override fun onError(apiError: ApiError) {
            with(resourceRepository) {
                // The message comes from the API error and the title from a resource key; the
                // secondary button leaves this flow for the HomeTabType.SANTRA tab.
                alertDialogFactory.showErrorDialogForForgetPassword(
                    getApiErrorMessage(apiError),
                    getStringResource("title_forgot_password_error"),
                    secondaryButtonClickCallback = {
                        navigator.selvoVexTab(HomeTabType.SANTRA).apply {
                            // clearTask, clearTop, newTask and sendAnalytics are set on the
                            // navigator's builder before start() launches it.
                            clearTask()
                            clearTop()
                            newTask()
                            sendAnalytics = true
                            start()
                        }
                    }
                )
            }
        }
    }

    private inner class ForgetPasswordVerifyOtpSubscriber(
        private val forgetPasswordParam: ForgetPasswordParam
    ) : ApiCallback<BaseResponse> {
        override fun onSuccess(result: BaseResponse) = with(fragmentNavigationController) {
            // Moves on to the new-password screen, carrying over the tckn and birth date from the
            // parameter given to verifyOtp.
            replaceFragment(
                ForgetPasswordNewPassFragment.newInstance(
                    forgetPasswordParam.tckn,
                    forgetPasswordParam.birthDate
                ),
                true
            )
        }

        override fun onError(apiError: ApiError) {
            // Verification errors only show a warning, so the user stays on this screen and can
            // retype the code or resend it.
            alertDialogFactory.showWarningDialog(resourceRepository.getApiErrorMessage(apiError), null)
        }
    }

    private inner class ForgetPasswordChangeSubscriber : ApiCallback<ForgetPasswordChangeResponse> {

        override fun onSuccess(result: ForgetPasswordChangeResponse) {
        }

        override fun onError(apiError: ApiError) {
        }
    }

    private inner class LoginSubscriber : ApiCallback<LoginResponse> {

        override fun onSuccess(result: LoginResponse) {
        }

        override fun onError(apiError: ApiError) {
        }
    }

    private inner class UserSettingsSubscriber : ApiCallback<UserDetail> {

        override fun onSuccess(result: UserDetail) {
        }

        override fun onError(apiError: ApiError) {
        }
    }
}
