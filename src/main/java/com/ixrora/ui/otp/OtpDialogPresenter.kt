/*
 * Runs the phone-number change confirmation in three steps. First, requestOtp stores the number
 * and asks for a code. Next, RequestOTPSubscriber gives the response to the view and starts a
 * countdown. Finally, submitOtp sends the number, the typed code and the response reference to
 * updatePhone. Only one countdown runs at a time, and its ticks and its end reach the view through
 * countDownListener. On a successful update the cached user's phone number is replaced and the
 * dialog closes, while detachView stops the timer and clears both use cases.
 */
package com.ixrora.ui.otp

import com.ixrora.analytics.AnalyticsManager
import com.ixrora.dialogs.factory.AlertDialogFactory
import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.register.RequestOTP
import com.ixrora.domain.usecase.user.RequestOtpForExCusIdUseCase
import com.ixrora.domain.usecase.user.UpdatePhone
import com.ixrora.domain.usecase.user.VerifyOtpForExCusIdUseCase
import com.ixrora.domain.usecase.user.enums.OtpType
import com.ixrora.domain.usecase.user.request.OTPRequest
import com.ixrora.domain.usecase.user.request.UpdatePhoneRequest
import com.ixrora.domain.usecase.user.response.OTPResponse
import com.ixrora.session.SessionManager
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.util.CountDownTimer
import com.ixrora.util.FragmentNavigationController
import com.ixrora.util.ResourceRepository
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Telefon doğrulama kodu: kodu ister, geri sayımı yürütür ve girilen kodla numarayı günceller.
 */
class OtpDialogPresenter @Inject constructor(
    private val alertDialogFactory: AlertDialogFactory,
    private val requestOTP: RequestOTP,
    private val requestOtpForExCusIdUseCase: RequestOtpForExCusIdUseCase,
    private val resourceRepository: ResourceRepository,
    private val updatePhone: UpdatePhone,
    private val verifyOtpForExCusIdUseCase: VerifyOtpForExCusIdUseCase,
    private val fragmentNavigationController: FragmentNavigationController,
    private val analyticsManager: AnalyticsManager,
    private val sessionManager: SessionManager
) : BaseAbstractPresenter<OtpDialogContract.View>(), OtpDialogContract.Presenter {

    /**
     * The countdown currently shown. startTimer replaces it, and it is cancelled on dismiss, on
     * detach and after a successful update.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * Set by requestOtp and reused by requestNewCode, by the update request and by the session
     * write after success.
     */
    override var phoneNumber: String = ""

    private val countDownListener = object : CountDownTimer.CountDownListener {
        override fun onTick(second: Int, millis: Long) {
            // Splits millis into whole minutes and leftover seconds: 125000 ms gives 2 and 5.
            view?.showRemainingTime(
                second,
                TimeUnit.MILLISECONDS.toMinutes(millis),
                TimeUnit.MILLISECONDS.toSeconds(millis) % 60
            )
        }

        override fun onFinish() {
            view?.showResendState()
        }
    }

    /**
     * Only the length counts: "123456" passes, while "12345" and "1234567" fail, and the
     * characters themselves are not checked.
     */
    override fun isOtpValid(otp: String): Boolean = otp.length == 6

    override fun startTimer(seconds: Long) {
        // Cancelling first keeps an older countdown from ticking into the same view alongside the
        // new one.
        countDownTimer?.timer?.cancel()
        countDownTimer = CountDownTimer(seconds, countDownListener).also { it.timer?.start() }
    }

    override fun submitOtp(otp: String, otpResponse: OTPResponse?, timeUp: Boolean) {
        // Once the time is up, a new code is requested instead of the expired one being sent.
        if (timeUp) {
            requestNewCode()
            return
        }
        // A null otpResponse sends a null reference.
        updatePhone.execute(UpdatePhoneSubscriber(), UpdatePhoneRequest(phoneNumber, otp, otpResponse?.reference))
    }

    override fun requestNewCode() {
        requestOtp(phoneNumber, true)
    }

    override fun requestOtp(phoneNumber: String, requestNewCode: Boolean) {
        // Stored before the request so that a later resend or update uses this number.
        this.phoneNumber = phoneNumber
        requestOTP.execute(RequestOTPSubscriber(), OTPRequest(phoneNumber, OtpType.PHONE_NUMBER_UPDATE.type))
    }

    override fun onDialogDismissed() {
        countDownTimer?.timer?.cancel()
    }

    override fun detachView() {
        countDownTimer?.timer?.cancel()
        requestOTP.clearDisposables()
        updatePhone.clearDisposables()
        super.detachView()
    }

    private inner class RequestOTPSubscriber : ApiCallback<OTPResponse> {
        override fun onSuccess(value: OTPResponse) {
            view?.setOtpResponse(value)
            view?.resetState()
            // A missing expireTime starts the timer with 0.
            startTimer(value.expireTime?.toLong() ?: 0L)
        }

        override fun onError(error: ApiError) {
            view?.showError(resourceRepository.getApiErrorMessage(error))
        }
    }

    private inner class UpdatePhoneSubscriber : ApiCallback<BaseResponse> {
        override fun onSuccess(value: BaseResponse) {
            countDownTimer?.timer?.cancel()
            // Skipped when no user detail is cached.
            sessionManager.userDetail?.setPhoneNumber(phoneNumber)
            view?.closeDialog()
        }

        override fun onError(error: ApiError) {
            view?.showError(resourceRepository.getApiErrorMessage(error))
        }
    }
}
