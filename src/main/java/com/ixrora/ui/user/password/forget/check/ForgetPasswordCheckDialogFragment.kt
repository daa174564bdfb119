/*
 * A bottom-sheet dialog that lets the user choose SMS and/or email for a one-time code. The caller
 * must set the lateinit texts, phone and email before initViews runs, or reading them throws.
 * Views are found once and kept in viewCache until onDestroyView clears it. Ticking or unticking
 * either box enables the positive button while at least one is checked and reports both states to
 * the listener. The listener also hears attach and detach, and collapsing the sheet dismisses the
 * dialog.
 */
package com.ixrora.ui.user.password.forget.check

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.altiliganyan.app.R
import com.ixrora.dialogs.base.BaseDaggerDialogFragment
import com.ixrora.dialogs.base.BaseDialogFragment
import com.ixrora.ui.user.password.model.ForgetPasswordBottom
import com.ixrora.util.HtmlUtil
import com.ixrora.util.KeyboardUtil
import com.ixrora.util.ResourceRepository
import com.ixrora.util.SpannableStringUtil
import com.ixrora.util.extensions.hide
import com.ixrora.util.extensions.nullToEmpty
import com.ixrora.util.extensions.setVisible
import com.ixrora.util.extensions.show
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import javax.inject.Inject
import timber.log.Timber

class ForgetPasswordCheckDialogFragment() : BaseDaggerDialogFragment() {
    companion object {
        const val TAG = "ForgetPasswordCheckDialogFragment"
    }

    /**
     * Keyed by view id and filled lazily by findViewCached; it holds views of the current view
     * only, which is why onDestroyView empties it.
     */
    val viewCache: MutableMap<Int, View> = mutableMapOf()

    @Inject
    lateinit var resourceRepository: ResourceRepository

    lateinit var title: String
    lateinit var message: String

    lateinit var buttonPositiveText: String

    lateinit var phone: String
    lateinit var email: String
    /**
     * Only checked for being null or empty, to decide whether the reference footer line is shown.
     */
    var pa: String? = null

    /**
     * Each footer pairs its content with the action run when its clickable part is tapped; null
     * content hides that footer.
     */
    var footerBottom: ForgetPasswordBottom? = null
    var footerAction: (() -> Unit)? = null

    var footerSecondBottom: ForgetPasswordBottom? = null
    var footerSecondAction: (() -> Unit)? = null

    /**
     * Set by the caller; every call through it is null-safe, so the dialog works without one.
     */
    var listener: ForgetPasswordCheckDialogListener? = null

    var bottomSheetBehaviour: BottomSheetBehavior<FrameLayout>? = null


    override fun clearViewCache() = viewCache.clear()


    override fun onAttach(context: Context) {
        // The listener is told before the framework attach runs, and in onDetach before the
        // framework detach.
        listener?.onAttach()
        super.onAttach(context)
    }

    override fun onDetach() {
        listener?.onDetach()
        super.onDetach()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireActivity(), R.style.BetSlipDialog).apply {
            setOnShowListener { }
            window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            // Dims the screen behind the sheet to 90 percent.
            window?.attributes?.dimAmount = .9f
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The Material bottom sheet container; the behaviour and outside-touch setting are applied
        // only if it is found.
        dialog?.findViewById<FrameLayout>(R.id.design_bottom_sheet)?.let {
            bottomSheetBehaviour = BottomSheetBehavior.from(it).apply {
                // With a peek height of 0, collapsing hides the sheet completely, so the collapsed
                // state below is treated as a request to close.
                this.setPeekHeight(0)
                this.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                    override fun onStateChanged(bottomSheet: View, newState: Int) {
                        when (newState) {
                            BottomSheetBehavior.STATE_COLLAPSED -> {
                                try {
                                    // The 150 ms delay lets the collapse settle first;
                                    // dismissAllowingStateLoss does not throw if the state has
                                    // already been saved.
                                    view.postDelayed({ dismissAllowingStateLoss() }, 150L)
                                } catch (e: Exception) {
                                    Timber.e(nullToEmpty(e.message))
                                }
                            }
                            BottomSheetBehavior.STATE_DRAGGING -> {
                                // Hides the keyboard only when the input method is currently
                                // accepting text, so dragging with no keyboard open does nothing.
                                if (KeyboardUtil.getInputMethodManager(this@ForgetPasswordCheckDialogFragment.requireContext()).isAcceptingText) {
                                    KeyboardUtil.hideKeyboard(view)
                                }
                            }
                        }
                    }

                    override fun onSlide(bottomSheet: View, slideOffset: Float) = Unit
                })
            }
            dialog?.setCanceledOnTouchOutside(true)
        }
    }

    override fun getLayoutId(): Int = R.layout.dialog_bottom_sheet_forget_pass_check

    override fun initViews(dialogView: View) {
        with(findViewCached(R.id.tvTitle) as AppCompatTextView) {
            text = title
        }
        with(findViewCached(R.id.tvMessage) as AppCompatTextView) {
            text = HtmlUtil.fromHtml2(message)
        }

        with(findViewCached(R.id.buttonPositive) as AppCompatButton) {
            text = buttonPositiveText
        }
        with(findViewCached(R.id.checkBoxSms) as AppCompatCheckBox) {
            // The "%@" placeholder in the resource string is replaced by the phone, and the bold
            // tag handler renders its markup; the email box below does the same with the email.
            text = HtmlUtil.fromHtmlWithTagHandler(
                resourceRepository.getStringResource("description_forgot_password_choose_otp_sms")
                    .replace(oldValue = "%@", newValue = phone),
                BaseDialogFragment.getBoldTagHandler(requireContext())
            )
        }
        with(findViewCached(R.id.checkBoxEmail) as AppCompatCheckBox) {
            text = HtmlUtil.fromHtmlWithTagHandler(
                resourceRepository.getStringResource("description_forgot_password_choose_otp_mail")
                    .replace(oldValue = "%@", newValue = email),
                BaseDialogFragment.getBoldTagHandler(requireContext())
            )
        }

        setBottomText(footerBottom, findViewCached(R.id.textViewFooterMessage) as AppCompatTextView?, footerAction)
        setBottomText(footerSecondBottom, findViewCached(R.id.textViewFooterMessageSecond) as AppCompatTextView?, footerSecondAction)

        with(findViewCached(R.id.textViewFooterMessageReference) as AppCompatTextView) {
            // The reference text is shown only when pa has a non-empty value, otherwise the view
            // is hidden.
            if (!pa.isNullOrEmpty()) {
                show()
                text = HtmlUtil.fromHtml2(resourceRepository.getStringResource("reference_forgot_password"))
            } else {
                hide()
            }
        }

        (findViewCached(R.id.checkBoxSms) as AppCompatCheckBox).setOnCheckedChangeListener { _, _ ->
            updateButtonState()
            // Both boxes report both states, so the listener always gets the full selection
            // whichever box changed.
            listener?.onCheckChanged(
                smsCBIsSelected = (findViewCached(R.id.checkBoxSms) as AppCompatCheckBox).isChecked,
                emailCBIsSelected = (findViewCached(R.id.checkBoxEmail) as AppCompatCheckBox).isChecked
            )
        }
        (findViewCached(R.id.checkBoxEmail) as AppCompatCheckBox).setOnCheckedChangeListener { _, _ ->
            updateButtonState()
            listener?.onCheckChanged(
                smsCBIsSelected = (findViewCached(R.id.checkBoxSms) as AppCompatCheckBox).isChecked,
                emailCBIsSelected = (findViewCached(R.id.checkBoxEmail) as AppCompatCheckBox).isChecked
            )
        }

        (findViewCached(R.id.buttonPositive) as AppCompatButton).setOnClickListener { dismiss() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared after the view is torn down, so cached views of an old hierarchy are not reused
        // when the view is recreated.
        clearViewCache()
    }


    /**
     * Hides the footer view when either the content or the view is null.
     */
    fun setBottomText(bottomParam: ForgetPasswordBottom?, textView: AppCompatTextView?, bottomAction: (() -> Unit)?) {
        if (bottomParam != null && textView != null) {
            val clickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // The link is disabled for 1.5 seconds after a tap, so quick repeated taps run
                    // the action only once.
                    textView.isEnabled = false
                    bottomAction?.invoke()
                    Handler(Looper.getMainLooper()).postDelayed({ textView.isEnabled = true }, 1500)
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    // Underline follows the footer content, and the link is drawn in bold with the
                    // green colour whatever the base text style.
                    ds.isUnderlineText = bottomParam.isUnderlined
                    ds.typeface = ResourcesCompat.getFont(requireContext(), R.font.ubuntu_bold)
                    ds.color = ContextCompat.getColor(requireContext(), R.color.jungle_green)
                }
            }
            textView.text = SpannableStringUtil.createSpannableString(bottomParam.message, bottomParam.clickableText, clickableSpan)
            // Needed for the ClickableSpan to receive taps at all.
            textView.movementMethod = LinkMovementMethod.getInstance()
            textView.setVisible(isVisible = true)
        } else {
            textView.setVisible(isVisible = false)
        }
    }

    fun updateButtonState() {
        (findViewCached(R.id.buttonPositive) as AppCompatButton).isEnabled = (findViewCached(R.id.checkBoxSms) as AppCompatCheckBox).isChecked || (findViewCached(R.id.checkBoxEmail) as AppCompatCheckBox).isChecked
    }

    fun findViewCached(viewId: Int): View? {
        return viewCache.getOrPut(viewId) {
            // The non-local return leaves getOrPut before anything is stored, so a missing view or
            // id yields null and is looked up again next time instead of being cached.
            view?.findViewById(viewId) ?: return null
        }
    }

    /**
     * Same lookup as findViewCached, with the same caching and null result.
     */
    fun findCachedViewById(id: Int): View? = findViewCached(id)


    /**
     * Callbacks for the host: attach and detach of the dialog, and every change of either check
     * box with both current states.
     */
    interface ForgetPasswordCheckDialogListener {
        fun onAttach()
        fun onDetach()
        fun onCheckChanged(smsCBIsSelected: Boolean, emailCBIsSelected: Boolean)
    }
}
