/*
 * Drives the register OTP screen: it requests a code for the stored register form, counts down the
 * code's expiry, and submits registration once six digits are entered. onViewReady sends the form
 * through getVerification. ResendOtpSubscriber then stores the OTP response in registerSession and
 * starts the timer, whose listener updates the view each tick and shows the resend button at the
 * end. clearForm submits the code with that stored reference through getRegister. On success the
 * session is updated, auto-login and push-token refresh run, the timer stops and a success popup
 * offers navigation. detachView wipes the form and OTP response from registerSession.
 */
package com.ixrora.ui.register.otp

import android.util.Log
import androidx.core.os.bundleOf
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.analytics.AnalyticProperties
import com.ixrora.analytics.AnalyticsManager
import com.ixrora.dialogs.factory.AlertDialogFactory
import com.ixrora.domain.remote.Error
import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.UseCaseListener
import com.ixrora.domain.usecase.login.GetAutoLogin
import com.ixrora.domain.usecase.login.model.LoginResponse
import com.ixrora.domain.usecase.login.model.UserDetail
import com.ixrora.domain.usecase.register.GetRegister
import com.ixrora.domain.usecase.register.GetVerification
import com.ixrora.domain.usecase.register.model.RegisterForm
import com.ixrora.domain.usecase.register.model.RegisterRequest
import com.ixrora.domain.usecase.user.response.OTPResponse
import com.ixrora.helper.ConnectivityHelper
import com.ixrora.messaging.PushTokenManager
import com.ixrora.session.SessionManager
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.memberReference.MemberReferenceSession
import com.ixrora.ui.memberReference.MemberReferenceType
import com.ixrora.ui.register.RegisterSession
import com.ixrora.util.AlerterHelper
import com.ixrora.util.CountDownTimer
import com.ixrora.util.FragmentNavigationController
import com.ixrora.util.ResourceRepository
import com.ixrora.util.navigation.Navigator
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class RegisterOtpPresenter @Inject constructor(
  private val sessionManager: SessionManager,
  private val registerSession: RegisterSession,
  private val getRegister: GetRegister,
  private val getVerification: GetVerification,
  private val navigator: Navigator,
  private val getAutoLogin: GetAutoLogin,
  private val alerterHelper: AlerterHelper,
  private val alertDialogFactory: AlertDialogFactory,
  private val connectivityHelper: ConnectivityHelper,
  private val navigationController: FragmentNavigationController,
  private val analyticsManager: AnalyticsManager,
  private val pushTokenManager: PushTokenManager,
  private val resourceRepository: ResourceRepository
) : BaseAbstractPresenter<RegisterOtpContract.View>(), RegisterOtpContract.Presenter {

  /**
   * Assigned in startTimer, which the fragment's onViewReady calls before anything can destroy the
   * view, and each successful OTP request calls again.
   */
  private lateinit var countDownTimer: CountDownTimer
  /**
   * Set by setInitialOtp and sent as referenceCode in the register request. After a successful
   * registration it is stored in a MemberReferenceSession only if it is non-empty.
   */
  private var memberReferenceCode : String? = null

  companion object {
    const val initialValue = 0
  }

  /**
   * Builds a new timer for expireTime that reports to the shared countDownListener. Because timer
   * is nullable, start is skipped when it is null.
   */
  override fun startTimer(expireTime: Long) {
    countDownTimer = CountDownTimer(expireTime, countDownListener)
    countDownTimer.timer?.start()
  }

  /**
   * If the form or its formatted number is missing, the verification message stays unset and only
   * a log line is written. An offline warning is shown but does not stop anything.
   */
  override fun attachView(view: BaseView) {
    super.attachView(view)
    registerSession.registerForm?.let { form ->
      form.formattedPhoneNumber?.let {
        this.view?.setVerificationMessage(it)
      } ?: run {
        Log.d(RegisterOtpPresenter::class.java.simpleName, "Unavaliable register form")
      }
    } ?: run {
      Log.d(RegisterOtpPresenter::class.java.simpleName, "Unavaliable register form")
    }
    if (!connectivityHelper.isConnected()) {
      alerterHelper.showWarning(R.string.connection_error_alert)
    }
  }

  /**
   * Submits only when the entered code is exactly six characters long: "12345" does nothing, while
   * "123456" submits.
   */
  override fun clearForm() {
    if (view?.getOtpText()?.length == 6) {
      submitRegistration()
    }
  }

  /**
   * With registerForm set to null, a later onViewReady sends nothing, and submitRegistration sends
   * nothing, until a new form is stored.
   */
  override fun detachView() {
    registerSession.apply {
      registerForm = null
      otpResponse = null
    }
    getVerification.clearDisposables()
    getRegister.clearDisposables()
    super.detachView()
  }

  /**
   * Does nothing when no register form is stored. It maps the session form into a RegisterForm,
   * for example name to firstName, surname to lastName, isKvkkAccepted to communicationAccepted
   * and cityId to cityCode. The result goes to ResendOtpSubscriber. The click listener calls this
   * method again to resend a code.
   */
  override fun onViewReady() {
    registerSession.registerForm?.apply {
      getVerification.execute(
        ResendOtpSubscriber(), RegisterForm(
          birthDate = birthDate,
          countryCode = countryCode,
          email = email,
          firstName = name,
          lastName = surname,
          password = password,
          agreementsAccepted = isContractAccepted,
          communicationAccepted = isKvkkAccepted,
          phone = phoneNumber,
          referenceCode = referenceCode,
          cityCode = cityId
        )
      )
    }
  }

  override fun setInitialOtp(reference: String?) {
    memberReferenceCode = reference
  }

  /**
   * Enables the secondary view only at exactly six characters. Returns null when there is no view
   * or no secondaryView.
   */
  override fun validateForm(): Unit? = view?.secondaryView?.let {
    it.isEnabled = view?.getOtpText()?.length == 6
  }

  override fun onCancel() {
    analyticsManager.logEvent(AnalyticEvents.User.SignUpCanceled())
    navigationController.popFragment()
  }

  /**
   * RegisterSubscriber.onSuccess also calls this to stop the countdown once registration succeeds.
   */
  override fun onViewDestroyed() {
    countDownTimer.timer?.cancel()
  }

  private val countDownListener = object : CountDownTimer.CountDownListener {
    // Splits the remaining time into whole minutes and leftover seconds. For example, 125000 ms
    // gives 2 minutes and 125 % 60 = 5 seconds.
    override fun onTick(progress: Int, millisUntilFinished: Long) {
      view?.updateTimer(
        progress,
        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60
      )
    }

    override fun onFinish() {
      view?.showResendButton()
    }
  }

  private fun submitRegistration() {
    // The code is parsed as an Int, so leading zeros are lost: "012345" is sent as 12345.
    val otp = view?.getOtpText()!!.toInt()
    if (!connectivityHelper.isConnected()) {
      if (!connectivityHelper.isConnected()) {
        alerterHelper.showWarning(R.string.connection_error_alert)
      }
      return
    }

    // Sends nothing when the register form has already been cleared.
    registerSession.registerForm?.apply {
      getRegister.apply {
        // The listener is set before execute so that the input lock covers this request.
        listener = getOtpListener
        execute(
          RegisterSubscriber(), RegisterRequest(
            birthdate = RegisterForm.birthDateFormat.format(birthDate),
            confirmUserAgreement = isContractAccepted,
            confirmCampaignMessages = isKvkkAccepted,
            name = name,
            surname = surname,
            email = email,
            password = password,
            code = otp,
            referenceId = registerSession.otpResponse?.reference,
            phoneNumber = phoneNumber,
            countryId = countryCode,
            referenceCode = memberReferenceCode,
            tckn = tckn.orEmpty(),
            occupationId = occupationId
          )
        )
      }
    }
  }

  /**
   * Locks input while the register request runs and unlocks it when the request finishes.
   */
  private val getOtpListener = object : UseCaseListener {
    override fun onStarted() {
      view?.also {
        it.setInputLocked(true)
      }
    }

    override fun onFinished() {
      view?.also {
        it.setInputLocked(false)
      }
    }
  }

  inner class RegisterSubscriber : ApiCallback<LoginResponse> {
    /**
     * Shows the API error as a warning and leaves the entered code in place.
     */
    override fun onError2(error: ApiError) {
      alerterHelper.showWarningMessage(resourceRepository.getApiErrorMessage(error))
    }

    /**
     * Copies segment, VIP flag, balance and customer id into analytics and stores the response in
     * the session. It then fetches user settings through auto-login; UserSettingsSubscriber
     * refreshes the stored user detail. Finally it refreshes the push token and stops the
     * countdown.
     */
    override fun onSuccess(response: LoginResponse) {
      analyticsManager.setUserProperty(AnalyticProperties.User.Segment(response.userDetail.segment))
      analyticsManager.setUserProperty(AnalyticProperties.User.Vip(response.userDetail.isVip))
      analyticsManager.setUserProperty(AnalyticProperties.User.Balance(response.userDetail.balance))
      analyticsManager.setUserProperty(AnalyticProperties.User.CustomerId(response.userDetail.customerId))
      analyticsManager.logEvent(AnalyticEvents.WisRegister())
      sessionManager.updateSession(response)
      getAutoLogin.execute(UserSettingsSubscriber(), false)
      pushTokenManager.refreshPushToken()
      onViewDestroyed()

      // An empty or null reference code creates no member reference session.
      if (memberReferenceCode != null && memberReferenceCode!!.isNotEmpty()) {
        val companyName = memberReferenceCode!!
        sessionManager.memberReferenceSession = MemberReferenceSession(true, MemberReferenceType.REGISTER, companyName)
      }

      // The first action opens the profile membership sub-page. The second and third both open
      // selvoVex. Every path clears the back stack.
      alertDialogFactory.showSuccessInfoPopup(
        resourceRepository.getStringResource("customer_info_head_message"),
        resourceRepository.getStringResource("customer_info_main_message"),
        resourceRepository.getStringResource("customer_info_button_profile"),
        resourceRepository.getStringResource("customer_info_button_main_page"),
        {
          navigator.profile().apply {
            // Opens the profile page on its membership sub-page.
            withArguments(bundleOf("subPage" to "uyelik-bilgilerim"))
            nullifyNavigationGraph()
            showClearStack = true
            destination()
          }
        },
        {
          navigator.selvoVex().apply {
            nullifyNavigationGraph()
            showClearStack = true
            destination()
          }
        },
        { 
          navigator.selvoVex().apply {
            nullifyNavigationGraph()
            showClearStack = true
            destination()
          }
        }
      )
      // Logged right after the popup is requested, whichever action the user later picks.
      analyticsManager.logEvent(AnalyticEvents.CompleteRegistration)
    }
  }

  inner class ResendOtpSubscriber : ApiCallback<OTPResponse> {
    /**
     * Wraps the error in one Error whose locationType is "email" and location is "field". Since
     * "email" is not null, "field" or "alert", the final branch runs, and the message appears in
     * an error dialog. The OTP input is cleared afterwards.
     */
    override fun onError2(error: ApiError) {

      (listOf(
        Error(
          domain = error.getFirstErrorMessage(),
          code = error.statusCode,
          message = error.getDescription(),
          locationType = "email",
          location = "field"
        )
      ).asSequence().forEach { errors ->
        var errorMessage = resourceRepository.getErrorMessage(errors)
        if (errors.locationType == null) {
          alertDialogFactory.showErrorInfoDialog(title = null, message = errorMessage)
        } else if (errors.locationType == "field") {
          errors.location?.let {
            // A null result from setTextByTag means the message was not placed on a view, so it
            // falls back to a dialog.
            if (view?.setTextByTag(it, errorMessage) == null) {
              alertDialogFactory.showErrorInfoDialog(title = null, message = errorMessage)
            }
          } ?: run {
            alertDialogFactory.showErrorInfoDialog(title = null, message = errorMessage)
          }

        } else if (errors.locationType == "alert") {
          alerterHelper.showWarningMessage(errorMessage)
        } else {
          alertDialogFactory.showErrorInfoDialog(title = null, message = errorMessage)
        }

      })
      view?.clearOtpInput()
    }

    override fun onSuccess(response: OTPResponse) {
      // Storing the response gives submitRegistration its referenceId. The timer restarts with the
      // new expireTime.
      registerSession.otpResponse = response
      startTimer(response.expireTime)
      view?.showTimer()
    }
  }

  /**
   * Refreshes the user detail stored in the session after auto-login. Errors are ignored.
   */
  inner class UserSettingsSubscriber : ApiCallback<UserDetail> {
    override fun onSuccess(response: UserDetail) {
      sessionManager.refreshUserDetail(response)
    }

    override fun onError2(error: ApiError) {
    }
  }

}
