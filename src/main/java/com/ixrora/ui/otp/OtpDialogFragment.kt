/*
 * Shows a bottom-sheet dialog in which the user enters a six-digit code sent to a phone number,
 * with a presenter driving it through the contract's view methods. When the view is ready it
 * either starts the countdown from a stored code response or asks the presenter to request a code.
 * The presenter then calls back to show the remaining time, the resend state, a reset, an error or
 * the final close. An SMS reader is registered in onCreate, listens from onResume and is
 * unregistered in onPause, and any six digits it finds fill the input boxes. The host learns of
 * verification, a number change and dismissal through the listener.
 */
package com.ixrora.ui.otp

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.FrameLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.ColorRes
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticsManager
import com.ixrora.domain.usecase.user.enums.OtpType
import com.ixrora.domain.usecase.user.response.OTPResponse
import com.ixrora.smsotp.SmsOtpClient
import com.ixrora.ui.base.mvp.BaseMvpDialogFragment
import com.ixrora.util.KeyboardUtil
import com.ixrora.util.extensions.setClickListenerWithDelay
import com.ixrora.util.extensions.nullToEmpty
import com.ixrora.util.extensions.setTextColorRes
import com.ixrora.widget.edittext.OTPEditTextFactory
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import java.util.LinkedHashMap
import java.util.regex.Pattern
import javax.inject.Inject
import timber.log.Timber

/**
 * Dialog klass for presenting a custom
 * OTP Interface.
 */
class OtpDialogFragment :
        BaseMvpDialogFragment<OtpDialogContract.Presenter>(),
        OtpDialogContract.View {

  @Inject
  lateinit var analyticsManager: AnalyticsManager

  /**
   * The number and the sent code's answer are kept in the arguments, so a dialog the system makes
   * again (a turned phone) still has them.
   */
  var phoneNumber: String
    get() = arguments?.getString("phoneNumber").orEmpty()
    set(value) = (arguments ?: Bundle().also { arguments = it }).putString("phoneNumber", value)

  /**
   * Set only through setTimeUp: true after showResendState, false after resetState. While true,
   * the positive button requests a new code instead of submitting, and it stays enabled whatever
   * is typed.
   */
  internal var timeUp =
          false
  /**
   * Holds the last code the positive button submitted. getOtpCode turns it into an empty string
   * before any submit.
   */
  internal var otpCode: String? =
          null
  /**
   * Stored as Gson JSON in the arguments, so each read parses a fresh object. A changed instance
   * is kept only if it is assigned back. The JvmName keeps this setter from clashing on the JVM
   * with the view method setOtpResponse(OTPResponse).
   */
  @set:JvmName("updateOtpResponse")
  var otpResponse: OTPResponse?
    get() = arguments?.getString("otpResponse")?.let { Gson().fromJson(it, OTPResponse::class.java) }
    set(value) = (arguments ?: Bundle().also { arguments = it }).putString("otpResponse", value?.let { Gson().toJson(it) })
  /**
   * Applied to the dialog in onViewCreated and passed as requestOtp's second argument. Unlike the
   * number and response, it is held only in this instance.
   */
  var canceledOnTouchOutside: Boolean = false

  // The shared click dispatcher's names for the resend state, the number and the sent code's answer.
  val isResendEnabled get() = timeUp
  val resendInfo get() = phoneNumber
  val otpType get() = OtpType.PHONE_NUMBER_UPDATE.type
  val requestId get() = otpResponse

  /**
   * Registered as a field initializer, so registration happens while the fragment is being
   * constructed. The returned intent is parsed into a message, and a null message becomes an empty
   * string that matches no code.
   */
  private val smsLauncher: ActivityResultLauncher<Intent>? =
          registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            val message = SmsOtpClient.parseAutoReadMessage(it)
            parseOtpFromSms(nullToEmpty(message))
          }

  /**
   * Stays null until onViewCreated finds the sheet container. Until then the expand in the show
   * listener does nothing.
   */
  var bottomSheetBehavior: BottomSheetBehavior<FrameLayout>? = null
    private set

  /**
   * Every call through it is null-safe, so without a host the events are simply dropped.
   */
  var listener: BottomSheetOtpDialogListener? = null
  lateinit var otpEditTextFactory: OTPEditTextFactory

  /**
   * Keyed by view id and cleared in onDestroyView, so a recreated view never gets views from the
   * old layout.
   */
  private val viewCache = LinkedHashMap<Int, View>()

  /**
   * Looks up a view of the fragment's layout by id and caches it.
   */
  @Suppress("UNCHECKED_CAST")
  fun <T : View> getCachedView(id: Int): T? {
    var cached = viewCache[id]
    // A miss is not cached. Null comes back when the view doesn't exist yet or the id isn't in the
    // layout, and the callers' !! turns that into an exception.
    if (cached == null) {
      cached = view?.findViewById<View>(id) ?: return null
      viewCache[id] = cached
    }
    // The cast is unchecked, so asking for the wrong type fails where the caller uses the result.
    return cached as T
  }

  override fun getLayoutId(): Int {
    return R.layout.dialog_bottom_sheet_otp
  }

  override fun initViews(dialogView: android.view.View) {
    getCachedView<AppCompatTextView>(R.id.tvTitle)!!.text = resourceRepository.getStringResource("title_number_validation_actionsheet")
    getCachedView<AppCompatTextView>(R.id.tvMessage)!!.text = resourceRepository.getStringResource("description_number_validation_code_actionsheet")
    getCachedView<AppCompatButton>(R.id.buttonNegative)!!.text = resourceRepository.getStringResource("button_new_number_validation_code_actionsheet")
    getCachedView<AppCompatButton>(R.id.buttonPositive)!!.text = resourceRepository.getStringResource("button_confirm_validation_code_actionsheet")
    // Builds the code inputs inside layoutOtpView with a normal and an error color. Its value is
    // the code typed so far.
    otpEditTextFactory =
            OTPEditTextFactory(
                    OTPEditTextFactory.Builder(context, getCachedView<ConstraintLayout>(
                            R.id.layoutOtpView
                    )).apply { normalColor = ContextCompat.getColor(requireContext(), R.color.black_two) }
                            .apply {
                                    errorColor = ContextCompat.getColor(requireContext(), R.color.pink_red)
                            }.apply {
                                    listener = object : OTPEditTextFactory.OTPListener {
                                      override fun onTextChanged(
                                              editText: EditText,
                                              inputUnderlineListener: Boolean
                                      ) {
                                        KeyboardUtil.showKeyboard(editText)
                                      }

                                      override fun onStateChanged(isEnabled: Boolean) {
                                        // The button is enabled when the presenter accepts the
                                        // current value, or when time is up, because the button
                                        // then asks for a new code.
                                        getCachedView<AppCompatButton>(R.id.buttonPositive)!!.isEnabled =
                                                presenter.isOtpValid(otpEditTextFactory.value.toString()) || timeUp
                                      }
                                    }
                            }
            )
    // The 1500 ms delay guards against double taps. The host is told to change the number before
    // the dialog closes.
    getCachedView<android.view.View>(R.id.buttonNegative)!!.setClickListenerWithDelay(1500L) {
              listener?.onChangeNumberClicked()
              dismissDialog()
            }
    getCachedView<AppCompatButton>(R.id.buttonPositive)!!.setOnClickListener {
      if (timeUp) {
        presenter.requestNewCode()
      } else {
        val otp = otpEditTextFactory.value.toString()
        // Recorded before submitting, so the presenter can read it back through getOtpCode.
        otpCode = otp
        // Inside this branch timeUp is always false.
        presenter.submitOtp(otp, otpResponse, timeUp)
      }
    }
  }

  override fun onViewReady() {
    // A stored response comes from newInstance or from arguments restored on recreation. It starts
    // a countdown of its expireTime seconds, or 120 if that is null. Without one, the presenter is
    // asked to request a code for the number.
    if (otpResponse != null) {
      //Start Otp Timer
      presenter.phoneNumber = phoneNumber
      presenter.startTimer(otpResponse?.expireTime ?: 120L)
    } else {
      presenter.requestOtp(phoneNumber, canceledOnTouchOutside)
    }
  }

  override fun clearViewCache() {
    viewCache.clear()
  }

  override fun setOtpResponse(otpResponse: OTPResponse) {
    this.otpResponse = otpResponse
  }

  /**
   * Shows the time-is-up state, in which the positive
   * button requests a new code.
   */
  override fun showResendState() {
    // setTimeUp(true) swaps the message and icon. The timer then turns red and the button is
    // enabled and relabelled for resending.
    setTimeUp(true)
    setTimerColor(R.color.red)
    getCachedView<AppCompatButton>(R.id.buttonPositive)!!.isEnabled = true
    getCachedView<AppCompatButton>(R.id.buttonPositive)!!.text = resourceRepository.getStringResource("button_resend_validation_code_actionsheet")
  }

  override fun closeDialog() {
    listener?.onOtpVerified()
    dismissDialog()
  }

  /**
   * Displays the remaining time of the countdown.
   */
  override fun showRemainingTime(
          index: Int,
          minutes: Long,
          seconds: Long
  ) {
    // Only the minutes and seconds reach the label. The format resource places them.
    getCachedView<AppCompatTextView>(R.id.textViewOtpTimerFormat)!!.text = getString(
            R.string.otp_remaining_time_format,
            minutes,
            seconds
    )
  }


  private fun setTimerColor(
          @ColorRes color: Int?
  ) {
    getCachedView<AppCompatTextView>(R.id.textViewOtpTimer)!!.setTextColorRes(color)
    getCachedView<AppCompatTextView>(R.id.textViewOtpTimerFormat)!!.setTextColorRes(color)
  }

  override fun showError(errorMessage: String) {
    // The button stays disabled until a later input change or state change enables it again, and
    // the input boxes take the error color.
    getCachedView<AppCompatTextView>(R.id.tvMessage)!!.text = errorMessage
    getCachedView<AppCompatImageView>(R.id.ivIcon)!!.setImageResource(R.drawable.ic_info)
    getCachedView<AppCompatButton>(R.id.buttonPositive)!!.isEnabled = false
    otpEditTextFactory.showError()
  }

  override fun onAttach(context: Context) {
    super.onAttach(context)
  }

  override fun onDismiss(dialog: DialogInterface) {
    super.onDismiss(dialog)
    listener?.onOtpDialogDismissed()
  }

  fun parseOtpFromSms(message: String) {
    try {
      // The empty alternative matches at any position, so find() takes the first six consecutive
      // digits anywhere. For example, "Code 123456 ok" gives "123456" and "1234567" gives
      // "123456". Without a match the boxes are left as they are.
      val pattern = Pattern.compile("(|^)\\d{6}")
      val matcher = pattern.matcher(message)
      if (matcher.find()) {
        val otp = matcher.group(0)?.toCharArray()
        otp?.let {
          // Each digit goes into its own box, and getOrNull guards short groups with an empty
          // string.
          getCachedView<AppCompatEditText>(R.id.otpChar1)!!.setText(otp.getOrNull(0)?.toString().orEmpty())
          getCachedView<AppCompatEditText>(R.id.otpChar2)!!.setText(otp.getOrNull(1)?.toString().orEmpty())
          getCachedView<AppCompatEditText>(R.id.otpChar3)!!.setText(otp.getOrNull(2)?.toString().orEmpty())
          getCachedView<AppCompatEditText>(R.id.otpChar4)!!.setText(otp.getOrNull(3)?.toString().orEmpty())
          getCachedView<AppCompatEditText>(R.id.otpChar5)!!.setText(otp.getOrNull(4)?.toString().orEmpty())
          getCachedView<AppCompatEditText>(R.id.otpChar6)!!.setText(otp.getOrNull(5)?.toString().orEmpty())
          // Puts the cursor at the end of the sixth box.
          getCachedView<AppCompatEditText>(R.id.otpChar6)!!.setSelection(
                  otp.getOrNull(5)?.toString().orEmpty()
                          .length
          )
          // Uses the same enable rule as the factory's onStateChanged.
          getCachedView<AppCompatButton>(R.id.buttonPositive)!!.isEnabled =
                  presenter.isOtpValid(
                          otpEditTextFactory.value
                                  .toString()
                  ) || timeUp
        }
      }
    } catch (ex: Exception) {
      // Any exception, such as a !! failing when a box isn't in the layout, is logged and that SMS
      // is ignored.
      Timber.e(ex)
    }
  }

  private fun setTimeUp(b: Boolean) {
    timeUp = b
    if (timeUp) {
      getCachedView<AppCompatTextView>(R.id.tvMessage)!!.text = resourceRepository.getStringResource("description_time_is_up_code_actionsheet")
      getCachedView<AppCompatImageView>(R.id.ivIcon)!!.setImageResource(R.drawable.ic_info)
    } else {
      getCachedView<AppCompatTextView>(R.id.tvMessage)!!.text = resourceRepository.getStringResource("description_number_validation_code_actionsheet")
      getCachedView<AppCompatImageView>(R.id.ivIcon)!!.setImageResource(R.drawable.ic_sms)
      // Leaving the time-up state also empties the code inputs.
      otpEditTextFactory.clear()
    }
  }


  override fun onResume() {
    super.onResume()
    // This callback and smsLauncher both feed parseOtpFromSms.
    SmsOtpClient.startListening(requireActivity(), smsLauncher) { otp ->
      parseOtpFromSms(
          nullToEmpty(otp)
      )
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    SmsOtpClient.readClient?.register(requireActivity())
  }

  override fun onPause() {
    super.onPause()
    SmsOtpClient.readClient?.unregister(requireActivity())
  }

  override fun getOtpCode(): String {
    return nullToEmpty(otpCode)
  }

  override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Looks up the sheet container inside the dialog's window. If it isn't found, no behavior,
    // callback or touch-outside setting is applied.
    val bottomSheet =
            dialog?.findViewById<FrameLayout>(com.dengage.sdk.R.id.design_bottom_sheet)
    if (bottomSheet != null) {
      bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
      // A peek height of 0 makes the collapsed state fully hidden, which is why collapsing
      // dismisses the dialog below.
      bottomSheetBehavior?.setPeekHeight(0)
      bottomSheetBehavior?.addBottomSheetCallback(object :
              BottomSheetBehavior.BottomSheetCallback() {
        override fun onSlide(
                bottomSheet: android.view.View,
                slideOffset: Float
        ) {
        }

        override fun onStateChanged(
                bottomSheet: android.view.View,
                newState: Int
        ) {
          when (newState) {
            BottomSheetBehavior.STATE_DRAGGING -> {
              val inputMethodManager = KeyboardUtil.getInputMethodManager(requireContext())
              // Dragging the sheet hides the keyboard only when an input is taking text.
              if (inputMethodManager.isAcceptingText) {
                KeyboardUtil.hideKeyboard(view)
              }
            }
            BottomSheetBehavior.STATE_COLLAPSED -> try {
              // The dismiss is posted 150 ms later on the view.
              view.postDelayed({
                dismissDialog()
              }, 150
              )
            } catch (ex: Exception) {
              Timber.e(ex.message)
            }

          }
        }
      }
      )
      // Read once here, so changing canceledOnTouchOutside after the view exists has no effect on
      // the dialog.
      dialog?.setCanceledOnTouchOutside(canceledOnTouchOutside)
      dialog?.setOnDismissListener {
      }
    }
  }

  override fun resetState() {
    getCachedView<AppCompatTextView>(R.id.textViewOtpTimer)!!.text
    // The timer goes back to black and the button back to its confirm label. setTimeUp(false) then
    // restores the message and icon and clears the inputs.
    setTimerColor(R.color.black)
    getCachedView<AppCompatButton>(R.id.buttonPositive)!!.text = resourceRepository.getStringResource("button_confirm_validation_code_actionsheet")
    setTimeUp(false)
  }

  override fun onDestroyView() {
    super.onDestroyView()
    clearViewCache()
  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    val dialog = BottomSheetDialog(
            requireActivity(),
            R.style.Ixrora_BottomSheetAlertDialog
    )
    // The sheet opens expanded: collapsed, its peek height of 0 keeps it below the screen.
    dialog.setOnShowListener {
      // Expands on show, because the sheet would otherwise sit collapsed and out of sight with a
      // peek height of 0.
      bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    // Dims the screen behind the sheet to 0.9.
    dialog.window?.attributes?.dimAmount = 0.9f
    return dialog
  }

  interface BottomSheetOtpDialogListener {
    fun onOtpDialogDismissed()

    fun onOtpVerified()

    fun onChangeNumberClicked()

    fun onCustomerVerified(
            gsmNumber: String?,
            externalCustomerId: String
    )

    /**
     * By default forwards traceId as the externalCustomerId of onCustomerVerified.
     */
    fun onCodeEntered(phoneNumber: String, traceId: String) = onCustomerVerified(phoneNumber, traceId)
  }

  companion object {
    /**
     * The dialog for [phoneNumber] with the code already sent ([otpResponse] starts the countdown).
     */
    fun newInstance(
            phoneNumber: String?,
            otpResponse: OTPResponse,
            canceledOnTouchOutside: Boolean,
            extCustomerId: String
    ) = OtpDialogFragment().apply {
      // Written into the arguments, so the number and response survive recreation, while
      // canceledOnTouchOutside does not.
      this.phoneNumber = nullToEmpty(phoneNumber)
      this.otpResponse = otpResponse
      this.canceledOnTouchOutside = canceledOnTouchOutside
    }
  }
}
