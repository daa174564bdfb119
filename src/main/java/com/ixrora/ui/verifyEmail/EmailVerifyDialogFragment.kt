/*
 * Shows a bottom-sheet dialog where the user enters an email to verify. Each edit asks the
 * presenter whether the text is valid, which enables or disables the positive button. A click
 * hides the keyboard and sends the email to the presenter, which calls onEmailVerified on success;
 * that dismisses the sheet and then notifies the listener. onViewCreated sets the sheet to a zero
 * peek height and watches its state. Dragging hides the keyboard, and reaching collapsed dismisses
 * the dialog. onCreateDialog builds the styled, dimmed BottomSheetDialog that this setup works on.
 */
package com.ixrora.ui.verifyEmail

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.view.WindowManager
import android.widget.FrameLayout
import com.altiliganyan.app.R
import com.ixrora.internal.DialogShowListener
import com.ixrora.ui.base.mvp.BaseMvpDialogFragment
import com.ixrora.util.KeyboardUtil
import com.ixrora.util.interfaces.SimpleTextWatcher
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.android.synthetic.main.dialog_bottom_sheet_email_verify.*
import timber.log.Timber

@Suppress("HardCodedStringLiteral")
class EmailVerifyDialogFragment : BaseMvpDialogFragment<EmailVerifyContract.Presenter>(), EmailVerifyContract.View {

    interface EmailVerifyDialogListener {
        fun onEmailVerified()
    }

    /**
     * Assigned in onViewCreated only when the design_bottom_sheet frame is found in the dialog;
     * otherwise it stays null.
     */
    var bottomSheetBehavior: BottomSheetBehavior<FrameLayout>? = null
    /**
     * Has to be assigned on the instance from newInstance(), which takes no arguments.
     */
    var listener: EmailVerifyDialogListener? = null

    override fun getLayoutId() = R.layout.dialog_bottom_sheet_email_verify

    override fun initViews(dialogView: android.view.View) {
        // The texts are looked up at runtime by key name rather than through R.string ids.
        tvTitle.text = resourceRepository.getStringResource("title_email_validation_actionsheet")
        tvMessage.text = resourceRepository.getStringResource("description_email_validation_actionsheet")
        buttonPositive.text = resourceRepository.getStringResource("button_validation_link_actionsheet")
        inputLayoutEmail.hint = resourceRepository.getStringResource("description_email_validation_box")
        editTextEmail.addTextChangedListener(object : SimpleTextWatcher {
            override fun afterTextChanged(editable: Editable) {
                val text = editable.toString()
                // Enablement is recomputed from the whole text after every edit. Before the first
                // edit, the button keeps whatever state the layout gives it.
                buttonPositive.isEnabled = presenter.isValidEmail(text)
            }

            override fun beforeTextChanged(beforeSequence: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
            }
        })
        buttonPositive.setOnClickListener {
            // The keyboard is hidden before the request starts. The entered text is passed as
            // typed, without trimming.
            KeyboardUtil.hideKeyboard(dialogView)
            presenter.verifyEmail(editTextEmail.text.toString())
        }
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.let { dialog ->
            val bottomSheet = dialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)

            if (bottomSheet != null) {
                bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
                bottomSheetBehavior?.let { bottomSheetBehavior ->
                    bottomSheetBehavior.setPeekHeight(0)
                }
                bottomSheetBehavior?.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                    override fun onStateChanged(bottomSheet: android.view.View, newState: Int) {
                        when (newState) {
                            BottomSheetBehavior.STATE_DRAGGING -> {
                                // The keyboard is hidden only when the input method is currently
                                // accepting text, so a drag with no focused field does nothing
                                // here.
                                if (KeyboardUtil.getInputMethodManager(requireContext()).isAcceptingText) {
                                    KeyboardUtil.hideKeyboard(view)
                                }
                            }

                            BottomSheetBehavior.STATE_COLLAPSED -> {
                                try {
                                    // dismiss() runs 150 ms later on the view's queue, not inside the
                                    // state callback. An exception from posting is logged, not
                                    // rethrown.
                                    view.postDelayed({ dismiss() }, 150L)
                                } catch (e: Exception) {
                                    Timber.e(e.message)
                                }

                            }
                        }
                    }

                    override fun onSlide(bottomSheet: android.view.View, slideOffset: Float) {}
                })

                // Touches outside the sheet no longer cancel the dialog. This is set only when the
                // bottom sheet frame was found.
                dialog.setCanceledOnTouchOutside(false)
            }
        }

    }

    override fun onEmailVerified() {
        // The listener is nullable. With none set, only dismiss() runs.
        dismiss()
        listener?.onEmailVerified()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireActivity(), R.style.Ixrora_BottomSheetAlertDialog).apply {
            // The show listener receives this fragment and the value 8.
            setOnShowListener(DialogShowListener(this@EmailVerifyDialogFragment, 8))
            window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            // Together with FLAG_DIM_BEHIND, a dimAmount of 0.9f darkens the window behind the
            // sheet to 90% of full dim.
            window?.attributes?.dimAmount = 0.9f
        }
    }

    companion object {
        /**
         * A fixed tag string for this fragment, kept as a compile-time constant.
         */
        const val TAG = "EmailVerifyDialogFragment"

        fun newInstance() = EmailVerifyDialogFragment()
    }
}
