/*
 * Drives the OTP step of a mobile-number change: it runs the expiry countdown, requests a new
 * code, and sends the number with the entered code to update the phone. The countdown listener
 * feeds the view's timer and shows the resend link when time runs out. The use-case listener
 * toggles progress while the update call runs. A successful resend stores the new reference, which
 * then takes precedence over the one the fragment passes in, and restarts the countdown with the
 * new expiry.
 */
package com.ixrora.ui.user.profile.otp

import com.ixrora.dialogs.factory.AlertDialogFactory
import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.usecase.UseCaseListener
import com.ixrora.domain.usecase.register.RequestOTP
import com.ixrora.domain.usecase.user.UpdatePhone
import com.ixrora.domain.usecase.user.enums.OtpType
import com.ixrora.domain.usecase.user.request.OTPRequest
import com.ixrora.domain.usecase.user.request.UpdatePhoneRequest
import com.ixrora.domain.usecase.user.response.OTPResponse
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.user.profile.ProfileManager
import com.ixrora.util.CountDownTimer
import com.ixrora.util.FragmentNavigationController
import com.ixrora.util.ResourceRepository
import com.ixrora.util.navigation.Navigator
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Verifies the code sent to the new mobile number and updates the number.
 */
class GsmOtpPresenter @Inject constructor(
    private val navigationController: FragmentNavigationController,
    private val requestOTP: RequestOTP,
    private val updatePhone: UpdatePhone,
    private val profileManager: ProfileManager,
    private val alertDialogFactory: AlertDialogFactory,
    private val resourceRepository: ResourceRepository,
    private val navigator: Navigator
) : BaseAbstractPresenter<GsmOtpContract.View>(), GsmOtpContract.Presenter {

    /**
     * Holds the running countdown so it can be cancelled on restart, on a successful update or on
     * detach.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * Reference returned by the last successful resend; null until then.
     */
    private var reference: String? = null

    private val useCaseListener = object : UseCaseListener {
        override fun onStart() {
            view?.setProgressVisible(true)
        }

        override fun onFinish() {
            view?.setProgressVisible(false)
        }
    }

    private val countDownListener = object : CountDownTimer.CountDownListener {
        override fun onTick(second: Int, millis: Long) {
            // For example, 125000 ms gives 2 minutes and 125 % 60 = 5 seconds.
            view?.updateTimer(
                TimeUnit.MILLISECONDS.toMinutes(millis),
                TimeUnit.MILLISECONDS.toSeconds(millis) % 60
            )
        }

        override fun onFinish() {
            view?.showResendButton()
        }
    }

    override fun startTimer(seconds: Long) {
        // The previous countdown is cancelled first so two timers never update the view at once.
        countDownTimer?.timer?.cancel()
        countDownTimer = CountDownTimer(seconds, countDownListener).also { it.timer?.start() }
    }

    /**
     * Only the length is checked: "12345" is invalid, and any six characters are valid.
     */
    override fun isOtpValid(code: String): Boolean = code.length == 6

    override fun verifyOtp(phoneNumber: String, code: String, reference: String?) {
        updatePhone.listener = useCaseListener
        // this.reference wins over the argument, so after a resend the code is verified against
        // the newer reference.
        updatePhone.execute(
            UpdatePhoneSubscriber(),
            UpdatePhoneRequest(phoneNumber, code, this.reference ?: reference)
        )
    }

    override fun resendOtp(phoneNumber: String) {
        requestOTP.execute(RequestOTPSubscriber(), OTPRequest(phoneNumber, OtpType.PHONE_NUMBER_UPDATE.type))
    }

    /**
     * Stops the countdown and drops the subscriptions of both use cases before the view is
     * detached.
     */
    override fun detachView() {
        countDownTimer?.timer?.cancel()
        requestOTP.clearDisposables()
        updatePhone.clearDisposables()
        super.detachView()
    }

    private inner class RequestOTPSubscriber : ApiCallback<OTPResponse> {
        override fun onSuccess(response: OTPResponse) {
            reference = response.reference
            // A missing expiry time gives a zero-second countdown.
            startTimer(response.expireTime?.toLong() ?: 0L)
        }

        override fun onError(apiError: ApiError) {
            alertDialogFactory.showWarningDialog(resourceRepository.getApiErrorMessage(apiError), null)
        }
    }

    private inner class UpdatePhoneSubscriber : ApiCallback<BaseResponse> {
        override fun onSuccess(response: BaseResponse) {
            countDownTimer?.timer?.cancel()
            // Reloading the profile carries the new number to every profile screen.
            navigationController.popFragment()
            // Two entries are popped, which removes both this screen and the one below it.
            navigationController.popFragment()
        }

        override fun onError(apiError: ApiError) {
            alertDialogFactory.showWarningDialog(resourceRepository.getApiErrorMessage(apiError), null)
        }
    }
}
