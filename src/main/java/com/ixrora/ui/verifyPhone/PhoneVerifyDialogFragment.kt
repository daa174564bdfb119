/*
 * Bottom-sheet dialog for entering a mobile number. Its texts and icon come from the bundle that
 * newInstance builds and initViews reads back. Each edit re-validates the number through the
 * presenter, enables or disables the positive button and passes the number to the listener.
 * onOtpSent dismisses the sheet right after notifying the listener. onDestroyView reports
 * dismissal on every view teardown, not only after a code was sent.
 */
package com.ixrora.ui.verifyPhone

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import androidx.core.os.bundleOf
import com.altiliganyan.app.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ixrora.domain.usecase.user.response.OTPResponse
import com.ixrora.internal.DialogShowListener
import com.ixrora.ui.base.mvp.BaseMvpDialogFragment
import com.ixrora.ui.support.contactus.ClickActionListener
import com.ixrora.util.interfaces.SimpleTextWatcher
import kotlinx.android.synthetic.main.dialog_bottom_sheet_phone_verify.*

/**
 * Cep telefonu doğrulama: numara girilir, doğrulama kodu istenir. Kod gönderilince listener'a
 * numara ve yanıt bildirilir.
 */
class PhoneVerifyDialogFragment : BaseMvpDialogFragment<PhoneVerifyContract.Presenter>(), PhoneVerifyContract.View {

    // Host callbacks. Every call goes through the nullable listener field, so a host that never
    // sets it receives no events and nothing fails.
    interface PhoneVerifyDialogListener {
        fun onPhoneVerifyDismissed()
        fun onOtpRequested(gsmNumber: String?, response: OTPResponse)
        fun onGsmStateChanged(lastGmsState: String)
    }

    var listener: PhoneVerifyDialogListener? = null

    // Set in onViewCreated from the dialog's design_bottom_sheet frame, and stays null if that
    // frame is not found.
    var bottomSheetBehavior: BottomSheetBehavior<FrameLayout>? = null

    /**
     * Dış müşteri numarası; çağrı merkezi akışında doludur.
     */
    var skip: String? = null

    /**
     * Çağrı merkezi akışı.
     */
    var isFirstTimeUpdate: Boolean = false

    override fun getLayoutId() = R.layout.dialog_bottom_sheet_phone_verify

    override fun initViews(dialogView: android.view.View) {
        // Without arguments the views keep what the layout gives them. Each key is read under the
        // same name newInstance wrote.
        arguments?.let { args ->
            tvTitle.text = args.getString(ARG_TITLE)
            tvMessage.text = args.getString(ARG_MESSAGE)
            buttonPositive.text = args.getString(ARG_BUTTON)
            inputLayoutPhoneNumber.hint = args.getString(ARG_HINT)
            ivIcon.setImageResource(args.getInt(ARG_ICON))
        }
        editTextPhoneNumber.addTextChangedListener(object : SimpleTextWatcher {
            override fun afterTextChanged(editable: Editable) {
                // Checks rawText, the same value getPhoneNumber returns, so the button state
                // reflects the value later handed to onOtpRequested.
                buttonPositive.isEnabled = presenter.isValidPhone(editTextPhoneNumber.rawText)
                // Runs on every edit, one character at a time, so the listener also sees partial
                // numbers.
                listener?.onGsmStateChanged(editTextPhoneNumber.rawText)
            }

            override fun beforeTextChanged(beforeSequence: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
            }
        })
        buttonPositive.setOnClickListener(ClickActionListener(this, 18))
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Uses a BottomSheetDialog with the app's bottom-sheet style. The dim flag with a 0.9
        // amount darkens most of the screen behind the sheet.
        return BottomSheetDialog(requireActivity(), R.style.Ixrora_BottomSheetAlertDialog).apply {
            setOnShowListener(DialogShowListener(this@PhoneVerifyDialogFragment, 9))
            window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            window?.attributes?.dimAmount = 0.9f
        }
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The lookup goes through the dialog, which is null when the fragment is not shown as a
        // dialog, and then the behavior stays unset.
        dialog?.findViewById<FrameLayout>(R.id.design_bottom_sheet)?.let {
            bottomSheetBehavior = BottomSheetBehavior.from(it)
        }
    }

    // Uses ?. because the synthetic view lookup gives null when no view exists, which matches the
    // contract's null case.
    override fun getPhoneNumber(): String? = editTextPhoneNumber?.rawText

    override fun onOtpSent(response: OTPResponse) {
        listener?.onOtpRequested(getPhoneNumber(), response)
        // dismissAllowingStateLoss lets the presenter's callback close the sheet even after the
        // host has saved its state, where dismiss would throw.
        dismissAllowingStateLoss()
    }

    override fun hideLoading() {
        // Turns the positive button back on without re-running isValidPhone.
        buttonPositive.isEnabled = true
    }

    override fun onDestroyView() {
        // Notifies before super, so the listener runs before the base class tears the view down.
        listener?.onPhoneVerifyDismissed()
        super.onDestroyView()
    }

    companion object {
        const val TAG = "PhoneVerifyDialogFragment"

        private const val ARG_TITLE = "title"
        private const val ARG_MESSAGE = "message"
        private const val ARG_BUTTON = "button"
        private const val ARG_HINT = "hint"
        private const val ARG_ICON = "icon"

        fun newInstance(
            title: String,
            message: String,
            buttonText: String,
            hint: String,
            @DrawableRes iconRes: Int
        ) = PhoneVerifyDialogFragment().apply {
            // Values kept in arguments survive recreation of the fragment, and initViews reads
            // them back under the same keys.
            arguments = bundleOf(
                ARG_TITLE to title,
                ARG_MESSAGE to message,
                ARG_BUTTON to buttonText,
                ARG_HINT to hint,
                ARG_ICON to iconRes
            )
        }
    }
}
