/*
 * Builds the verification bottom sheet and connects its two buttons to the host listener and to
 * the presenter. onCreateDialog creates a dimmed BottomSheetDialog, onViewCreated attaches a
 * BottomSheetBehavior to its container, and initViews fills in the texts. The positive button asks
 * the presenter for an SMS code or an email link depending on type. The presenter's onOtpSent or
 * onEmailCodeSent is passed on to listener and closes the sheet. Each time the fragment stops, the
 * current type is handed to the presenter to be saved.
 */
package com.ixrora.ui.verifyUserInfo

import android.app.Dialog
import android.os.Bundle
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import com.altiliganyan.app.R
import com.ixrora.domain.usecase.user.response.OTPResponse
import com.ixrora.ui.base.mvp.BaseMvpDialogFragment
import com.ixrora.ui.home.model.UserVerifyType
import com.ixrora.util.HtmlUtil
import com.ixrora.util.KeyboardUtil
import com.ixrora.util.extensions.nullToEmpty
import com.dengage.sdk.R as DengageR
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import timber.log.Timber

/**
 * Bottom-sheet dialog that offers SMS or email verification. Texts and type are read from the
 * arguments newInstance sets, so a sheet the system makes again keeps them. The host gets results
 * through listener.
 */
class UserVerifyInfoDialogFragment : BaseMvpDialogFragment<UserVerifyInfoContract.Presenter>(),
    UserVerifyInfoContract.View {

    /**
     * Set in onViewCreated only when the sheet container is found. If it stays null, the expand
     * step in the show listener does nothing.
     */
    var bottomSheetBehavior: BottomSheetBehavior<FrameLayout>? = null
    /**
     * These getters read the arguments on every access and cache nothing, so a missing key gives
     * null.
     */
    private val title: String? get() = arguments?.getString("title")
    private val message: String? get() = arguments?.getString("message")
    private val positiveButtonText: String? get() = arguments?.getString("positiveButtonText")
    private val negativeButtonText: String? get() = arguments?.getString("negativeButtonText")
    /**
     * This is not stored in the arguments. If it is null, the buttons and presenter results still
     * dismiss the sheet, but nothing reaches the host.
     */
    var listener: UserVerifyInfoDialogListener? = null
    /**
     * Falls back to SMS when the argument is absent, so the positive button then requests an OTP.
     */
    private val type: UserVerifyType get() = arguments?.getSerializable("type") as UserVerifyType? ?: UserVerifyType.SMS

    override fun getLayoutId() = R.layout.dialog_verify_user_info

    override fun initViews(dialogView: android.view.View) {
        val tvTitle = dialogView.findViewById<AppCompatTextView>(R.id.tvTitle)
        tvTitle.text = title.nullToEmpty()
        val tvMessage = dialogView.findViewById<TextView>(R.id.tvMessage)
        // Only the message is rendered as HTML. The title and the button labels are set as plain
        // strings.
        tvMessage.text = HtmlUtil.fromHtml2(message.nullToEmpty())
        val buttonPositive = dialogView.findViewById<AppCompatButton>(R.id.buttonPositive)
        buttonPositive.text = positiveButtonText.nullToEmpty()
        val buttonNegative = dialogView.findViewById<AppCompatButton>(R.id.buttonNegative)
        buttonNegative.text = negativeButtonText.nullToEmpty()

        // The negative button ("new number/address") hands over to the entry sheet and closes.
        buttonNegative.setOnClickListener {
            listener?.onConfirm()
            dismissDialog()
        }

        // The positive button ("up to date") does not dismiss. The dialog closes only once the
        // presenter reports onOtpSent or onEmailCodeSent.
        buttonPositive.setOnClickListener {
            if (type == UserVerifyType.SMS) presenter.requestOtp() else presenter.sendActivationLink()
        }
    }

    override fun onOtpSent(email: String, otpResponse: OTPResponse) {
        // The listener is told before the sheet is dismissed, whereas onEmailCodeSent dismisses
        // first and then notifies.
        listener?.onOtpSent(email, otpResponse)
        dismissDialog()
    }

    override fun onEmailCodeSent() {
        dismissDialog()
        listener?.onEmailCodeSent()
    }

    override fun onStop() {
        // Runs on every stop, not only after a button press, so closing the sheet or leaving the
        // screen also records the type. The save happens before the base onStop.
        presenter.saveVerifyType(type)
        super.onStop()
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If this lookup returns null, none of the setup below runs, including
        // setCanceledOnTouchOutside(false).
        val bottomSheet = dialog?.findViewById<FrameLayout>(DengageR.id.design_bottom_sheet)
        bottomSheet?.run {
            bottomSheetBehavior = BottomSheetBehavior.from(this)
            // With a peek height of 0 the collapsed state shows nothing, so the callback below
            // treats collapsing as closing the sheet.
            bottomSheetBehavior?.setPeekHeight(0)
            bottomSheetBehavior?.addBottomSheetCallback(object :
                BottomSheetBehavior.BottomSheetCallback() {
                override fun onSlide(bottomSheet: android.view.View, slideOffset: Float) {}
                override fun onStateChanged(bottomSheet: android.view.View, newState: Int) {
                    when (newState) {
                        BottomSheetBehavior.STATE_COLLAPSED -> {
                            try {
                                // view here is the onViewCreated parameter captured by the
                                // callback, and the dismiss is posted to run 150 ms later instead
                                // of inside the state change.
                                view.postDelayed(
                                    {
                                        dismiss()
                                    },
                                    150
                                )
                            } catch (e: Exception) {
                                Timber.e(e.message)
                            }
                        }
                        BottomSheetBehavior.STATE_DRAGGING -> {
                            // The keyboard is hidden only when the input method reports that it is
                            // accepting text, and this is checked on every drag event.
                            if (KeyboardUtil.getInputMethodManager(requireContext()).isAcceptingText) {
                                KeyboardUtil.hideKeyboard(view)
                            }
                        }
                        else -> {
                        }
                    }
                }
            })
            // Taps outside the sheet no longer cancel the dialog.
            dialog?.setCanceledOnTouchOutside(false)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Any keyboard left open by the caller is hidden when the dialog shows, the sheet opens
        // expanded (its peek height is 0), and the window behind is dimmed to 0.9.
        val dialog = BottomSheetDialog(requireActivity(), R.style.Ixrora_BottomSheetAlertDialog)
        dialog.setOnShowListener {
            KeyboardUtil.hideKeyboard(requireActivity().window.decorView.rootView)
            bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
        }
        dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        dialog.window?.attributes?.dimAmount = 0.9f
        return dialog
    }

    /**
     * onConfirm is called from the negative button, and the other two pass on the presenter
     * results.
     */
    interface UserVerifyInfoDialogListener {
        fun onOtpSent(email: String, otpResponse: OTPResponse)
        fun onEmailCodeSent()
        fun onConfirm()
    }

    companion object {
        val TAG = UserVerifyInfoDialogFragment::class.java.simpleName

        fun newInstance(
            title: String,
            message: String,
            buttonPositiveText: String,
            negativeButtonText: String,
            type: UserVerifyType
        ): UserVerifyInfoDialogFragment {
            val fragment = UserVerifyInfoDialogFragment()
            // These keys must match the getters above, because a key that differs reads back as
            // null.
            fragment.arguments = bundleOf(
                "title" to title,
                "message" to message,
                "positiveButtonText" to buttonPositiveText,
                "negativeButtonText" to negativeButtonText,
                "type" to type
            )
            return fragment
        }
    }
}
