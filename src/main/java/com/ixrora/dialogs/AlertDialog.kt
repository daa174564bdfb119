/*
 * Builds an alert dialog from optional arguments (icon, title, message, up to three buttons, email
 * and SMS checkboxes, an input field and a footer note), showing only the parts that were
 * supplied. initViews casts the root view to DialogContainerLayout and fills each part from its
 * argument. The checkbox listeners and a final call feed updateConfirmState, which decides whether
 * the positive button is enabled. Back press and dismiss behaviour are handed to the container,
 * and a dialog rebuilt from saved state closes itself in onViewStateRestored.
 */
package com.ixrora.dialogs

import com.ixrora.util.extensions.isNotNullOrEmpty
import com.ixrora.util.extensions.nullToEmpty
import com.ixrora.util.extensions.setBackgroundDrawableRes
import com.ixrora.util.extensions.setImageRes
import com.ixrora.util.extensions.setMarginEndRes
import com.ixrora.util.extensions.setMarginStartRes
import com.ixrora.util.extensions.setTextColorRes
import com.ixrora.util.extensions.setTextSizeRes
import com.ixrora.util.extensions.setVisible
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.util.Linkify
import android.view.View
import android.widget.CompoundButton
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import com.airbnb.lottie.LottieAnimationView
import com.altiliganyan.app.R
import com.ixrora.dialogs.base.BaseDialogFragment
import com.ixrora.dialogs.callback.DialogReturnListener
import com.ixrora.dialogs.component.DialogBottomNote
import com.ixrora.dialogs.component.DialogButton
import com.ixrora.dialogs.component.DialogCheckBox
import com.ixrora.dialogs.component.DialogIcon
import com.ixrora.dialogs.component.DialogInputLayout
import com.ixrora.dialogs.component.DialogTitle
import com.ixrora.util.CustomTypefaceSpan
import com.ixrora.util.HtmlUtil
import com.ixrora.util.SpannableStringUtil
import com.ixrora.widget.floatinghint.IxroraInputLayout
import com.hannesdorfmann.fragmentargs.annotation.Arg
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs

@FragmentWithArgs
class AlertDialog : BaseDialogFragment() {

    companion object {
        @JvmField
        val defaultIndex = 0
    }

    /**
     * If text is non-null it is shown as is; otherwise textRes is shown, and textSizeRes is
     * applied only in that branch.
     */
    @Arg(required = false)
    var title: DialogTitle? = null

    /**
     * Parsed as HTML with the bold tag handler; null or empty leaves the message view untouched.
     */
    @Arg(required = false)
    var message: String? = null

    /**
     * Shown without HTML parsing; because it is applied after message, a non-empty value replaces
     * the message text, including any highlight spans.
     */
    @Arg(required = false)
    var messageText: StringBuilder? = null

    //Mesajda bu metin kalın, altı çizili ve tıklanabilir gösterilir
    @Arg(required = false)
    var highlightText: String? = null

    /**
     * leftMargin and rightMargin are dereferenced with !!, so both must be set or initViews throws
     * NullPointerException.
     */
    @Arg(required = false)
    var positiveButton: DialogButton? = null

    @Arg(required = false)
    var negativeButton: DialogButton? = null

    /**
     * Fills the same buttonNegative view as negativeButton; if both are set, this one's text,
     * margins and listener win, while negativeButton's colour and background remain.
     */
    @Arg(required = false)
    var secondaryButton: DialogButton? = null

    /**
     * Together with emailCheckBox this gates the positive button (see updateConfirmState); the box
     * is enabled only when value is not null or empty.
     */
    @Arg(required = false)
    var smsCheckBox: DialogCheckBox? = null

    @Arg(required = false)
    var emailCheckBox: DialogCheckBox? = null

    /**
     * Only its hint is used, shown on the inputLayoutMultiCoupon view.
     */
    @Arg(required = false)
    var inputLayout: DialogInputLayout? = null

    @Arg(required = false)
    var footerNote: DialogBottomNote? = null

    /**
     * Run from onCancel; it is not saved with the arguments.
     */
    var onCancelCallback: (() -> Unit)? = null

    /**
     * In this file it is only called with null, from the back press callback.
     */
    var resultListener: DialogReturnListener<ArrayList<String>?>? = null
    /**
     * When set, it becomes the container's dismissCallback and the first direct
     * DialogDismissButton child is wired to trigger it.
     */
    var dismissCallback: (() -> Unit)? = null

    /**
     * Linkify runs after both message branches, so it scans whichever text ended up in the message
     * view.
     */
    @Arg(required = false)
    var showLinks = false

    /**
     * drawableResId takes priority; rawResId is used only when drawableResId is -1, and -1 in both
     * shows an empty but visible view.
     */
    @Arg(required = false)
    var icon: DialogIcon? = null

    @Arg(required = false)
    var backPressEnabled = true

    @Arg(required = false)
    var dismissEnabled = true

    /**
     * requireView throws IllegalStateException when there is no view yet; T is chosen by the
     * caller.
     */
    fun <T : View> findViewById(id: Int): T = requireView().findViewById(id)

    /**
     * Forwards to DialogFragment.isCancelable.
     */
    fun cancelable(cancelable: Boolean) {
        isCancelable = cancelable
    }

    override fun getLayoutId() = R.layout.layout_dialog_alert

    /**
     * The buttons' actions belong to the screen that showed the dialog, which the system made
     * again: brought back, the dialog closes rather than run them on the screen that is gone.
     */
    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    override fun initViews(dialogView: View) {
        // The layout root must be a DialogContainerLayout, or this cast throws ClassCastException.
        val containerLayout = dialogView as DialogContainerLayout

        if (icon != null) {
            val lottieAnimationView = requireView().findViewById<View>(R.id.imageViewTitleIcon) as LottieAnimationView
            // A static image tinted with colorResId is preferred over a Lottie raw animation.
            if (icon!!.drawableResId != -1) {
                lottieAnimationView.setImageRes(icon!!.drawableResId,
                    icon!!.colorResId)
            } else if(icon!!.rawResId != -1){
                lottieAnimationView.setAnimation(icon!!.rawResId)
                lottieAnimationView.playAnimation()
            }
            lottieAnimationView.visibility = View.VISIBLE
        }

        if (title != null) {
            val textViewTitle = requireView().findViewById<View>(R.id.textViewTitle) as AppCompatTextView
            // Only null falls back to textRes, so an empty text string shows an empty title.
            if (title?.text != null) {
                textViewTitle.text = title!!.text
            } else {
                textViewTitle.setText(title!!.textRes)
                textViewTitle.setTextSizeRes(title!!.textSizeRes)
            }
            textViewTitle.setTextColorRes(title!!.textColorRes)
            textViewTitle.visibility = View.VISIBLE
        }

        if (!message.isNullOrEmpty()) {
            val textViewMessage = requireView().findViewById<View>(R.id.textViewMessage) as AppCompatTextView
            textViewMessage.visibility = View.VISIBLE
            textViewMessage.text = HtmlUtil.fromHtmlWithTagHandler(
                    message,
                    getBoldTagHandler(textViewMessage.context)
            )
            // Tapping anywhere on the message closes the dialog.
            textViewMessage.setOnClickListener {
                    dismiss()
            }

            if (highlightText != null) {
                // The search runs on the parsed text, so HTML tags are not counted; only the first
                // occurrence is styled.
                val spannableStringBuilder = SpannableStringBuilder(textViewMessage.text)
                val indexOfClick = spannableStringBuilder.indexOf(highlightText!!)
                if (indexOfClick >= 0) {
                    // Example: text "Tap here now" with highlight "here" gives indexOfClick 4 and
                    // end 8, so both spans cover characters 4 to 8.
                    val indexOfClickEnd = indexOfClick + highlightText!!.length
                    spannableStringBuilder.setSpan(StyleSpan(Typeface.BOLD), indexOfClick, indexOfClickEnd,
                            Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
                    val clickableSpan = MessageClickableSpan(requireView().findViewById<View>(R.id.textViewMessage) as AppCompatTextView)
                    spannableStringBuilder.setSpan(clickableSpan, indexOfClick, indexOfClickEnd,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    textViewMessage.text = spannableStringBuilder
                    // ClickableSpan receives touches only with LinkMovementMethod; the transparent
                    // highlight colour hides the pressed tint on the span.
                    textViewMessage.movementMethod = LinkMovementMethod.getInstance()
                    textViewMessage.highlightColor = Color.TRANSPARENT
                }
            }
        }
        if (messageText != null && messageText!!.isNotEmpty()) {
            // The nullable cast lets a missing view skip both assignments.
            val textViewMessage = requireView().findViewById<View>(R.id.textViewMessage) as AppCompatTextView?
            textViewMessage?.visibility = View.VISIBLE
            textViewMessage?.text = messageText!!
        }
        if (showLinks) {
            // Marks web links, email addresses, phone numbers and map addresses in the final
            // message text.
            Linkify.addLinks(
                requireView().findViewById<View>(R.id.textViewMessage) as AppCompatTextView,
                Linkify.WEB_URLS or Linkify.EMAIL_ADDRESSES or Linkify.PHONE_NUMBERS or Linkify.MAP_ADDRESSES
            )
        }

        if (positiveButton != null) {
            val buttonPositive = requireView().findViewById<View>(R.id.buttonPositive) as AppCompatButton
            if (positiveButton!!.buttonText != null) {
                buttonPositive.text = positiveButton!!.buttonText
            } else {
                buttonPositive.setText(positiveButton!!.textResId)
            }
            buttonPositive.setTextColorRes(positiveButton!!.textColorResId)
            buttonPositive.setBackgroundDrawableRes(positiveButton!!.backgroundResId)
            buttonPositive.setMarginStartRes(positiveButton!!.leftMargin!!)
            buttonPositive.setMarginEndRes(positiveButton!!.rightMargin!!)
            // Index 0 identifies the positive button to DialogButtonClickListener; negative and
            // secondary both pass 1.
            buttonPositive.setOnClickListener(DialogButtonClickListener(this, positiveButton!!, 0))
            buttonPositive.visibility = View.VISIBLE

            // When applyTransformation is true, the label is drawn through the all-caps
            // transformation from DialogButton.
            if (positiveButton!!.applyTransformation) {
                buttonPositive.transformationMethod = DialogButton.getAllCapsTransformationMethod(
                    buttonPositive.context)
            }
        }

        if (negativeButton != null) {
            val buttonNegative = requireView().findViewById<View>(R.id.buttonNegative) as AppCompatButton
            if (negativeButton!!.buttonText != null) {
                buttonNegative.text = negativeButton!!.buttonText
            } else {
                buttonNegative.setText(negativeButton!!.textResId)
            }
            buttonNegative.setTextColorRes(negativeButton!!.textColorResId)
            buttonNegative.setBackgroundDrawableRes(negativeButton!!.backgroundResId)
            buttonNegative.setMarginStartRes(negativeButton!!.leftMargin!!)
            buttonNegative.setMarginEndRes(negativeButton!!.rightMargin!!)
            buttonNegative.setOnClickListener(DialogButtonClickListener(this, negativeButton!!, 1))
            buttonNegative.visibility = View.VISIBLE

            if (negativeButton!!.applyTransformation) {
                buttonNegative.transformationMethod = DialogButton.getAllCapsTransformationMethod(
                    buttonNegative.context)
            }
        }

        if (secondaryButton != null) {
            // Reuses the buttonNegative view, so no separate view exists for a secondary button.
            val secondary = requireView().findViewById<View>(R.id.buttonNegative) as AppCompatButton
            if (secondaryButton!!.buttonText != null) {
                secondary.text = secondaryButton!!.buttonText
            } else {
                secondary.setText(secondaryButton!!.textResId)
            }
            // Text colour and background are not set here, so the view keeps what the layout or
            // negativeButton gave it.
            secondary.setMarginStartRes(secondaryButton!!.leftMargin!!)
            secondary.setMarginEndRes(secondaryButton!!.rightMargin!!)
            secondary.setOnClickListener(DialogButtonClickListener(this, secondaryButton!!, 1))
            secondary.visibility = View.VISIBLE

            if (secondaryButton!!.applyTransformation) {
                secondary.transformationMethod = DialogButton.getAllCapsTransformationMethod(
                    secondary.context)
            }
        }

        //CheckBox işlemleri
        if (emailCheckBox != null) {
            (requireView().findViewById<View>(R.id.checkBoxEmail) as AppCompatCheckBox).isChecked = emailCheckBox!!.checked
            (requireView().findViewById<View>(R.id.checkBoxEmail) as AppCompatCheckBox).isEnabled = isNotNullOrEmpty(emailCheckBox!!.value)
            (requireView().findViewById<View>(R.id.checkBoxEmail) as AppCompatCheckBox).visibility = View.VISIBLE
            (requireView().findViewById<View>(R.id.checkBoxEmail) as AppCompatCheckBox).setTextColor((requireView().findViewById<View>(R.id.checkBoxEmail) as AppCompatCheckBox).context.resources.getColor(emailCheckBox!!.textColorRes))
            (requireView().findViewById<View>(R.id.checkBoxEmail) as AppCompatCheckBox).text = HtmlUtil.fromHtmlWithTagHandler(
                emailCheckBox!!.text,
                getBoldTagHandler((requireView().findViewById<View>(R.id.checkBoxEmail) as AppCompatCheckBox).context)
            )
            (requireView().findViewById<View>(R.id.checkBoxEmail) as AppCompatCheckBox).setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
                // Each toggle of the email box recomputes whether the positive button is enabled;
                // the box itself is enabled only when emailCheckBox.value is not null or empty.
                override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
                    updateConfirmState()
                }
            })
        } else (requireView().findViewById<View>(R.id.checkBoxEmail)).setVisible(false)

        // Same setup as the email box; when smsCheckBox is null the view is hidden instead.
        if (smsCheckBox != null) {
            (requireView().findViewById<View>(R.id.checkBoxSms) as AppCompatCheckBox).isChecked = smsCheckBox!!.checked
            (requireView().findViewById<View>(R.id.checkBoxSms) as AppCompatCheckBox).setTextColor((requireView().findViewById<View>(R.id.checkBoxSms) as AppCompatCheckBox).context.resources.getColor(smsCheckBox!!.textColorRes))
            (requireView().findViewById<View>(R.id.checkBoxSms) as AppCompatCheckBox).isEnabled = isNotNullOrEmpty(smsCheckBox!!.value)
            (requireView().findViewById<View>(R.id.checkBoxSms) as AppCompatCheckBox).text = HtmlUtil.fromHtmlWithTagHandler(
                smsCheckBox!!.text,
                getBoldTagHandler((requireView().findViewById<View>(R.id.checkBoxSms) as AppCompatCheckBox).context)
            )
            (requireView().findViewById<View>(R.id.checkBoxSms) as AppCompatCheckBox).visibility = View.VISIBLE
            (requireView().findViewById<View>(R.id.checkBoxSms) as AppCompatCheckBox).setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
                override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
                    updateConfirmState()
                }
            })
        } else {
            (requireView().findViewById<View>(R.id.checkBoxSms)).setVisible(false)
        }

        // Runs after both checkboxes have their initial checked state, so the positive button
        // starts in the right state even before any toggle.
        updateConfirmState()

        // The cast allows null, but the !! below throws if footerNote is set and the view is
        // missing.
        val textView: AppCompatTextView? = requireView().findViewById(R.id.textViewFooterMessage) as AppCompatTextView?
        footerNote?.let {
            textView!!.let {
                // A null highlight becomes an empty string before it is passed to applySpans.
                val hint = footerNote?.highlight.nullToEmpty()
                val font = ResourcesCompat.getFont(it.context, R.font.ubuntu_medium)!!
                val pre = SpannableStringBuilder()
                val footerMessage = SpannableString(footerNote?.message)
                // Passes the highlight text to applySpans with a medium-font span and a green
                // colour span.
                SpannableStringUtil.applySpans(footerMessage, hint, CustomTypefaceSpan(font),
                    ForegroundColorSpan(context?.resources?.getColor(R.color.jungle_green)!!))
                pre.append(footerMessage)
                it.text = pre
                it.setVisible(true)
            }
        }

        // Hides the footer view when no note was given.
        if (footerNote == null) (requireView().findViewById<View>(R.id.textViewFooterMessage)).setVisible(false)

        containerLayout.backPressEnable = backPressEnabled
        containerLayout.setDismissEnable(dismissEnabled)
        // Back press always dismisses, after first telling resultListener the dialog ended with
        // no data.
        containerLayout.backPressCallback = {
            resultListener?.onResult(null)
            dismiss()
        }

        // Without dismissCallback, neither the container callback nor any DialogDismissButton is
        // wired here.
        dismissCallback?.let { callback ->
            containerLayout.dismissCallback = {
                callback.invoke()
            }

            // look for a DialogDismissButton (if any) inside the container layout and set its callback
            for (i in 0 until containerLayout.childCount) {
                val child = containerLayout.getChildAt(i)
                if (child is DialogDismissButton) {
                    child.setOnClickListener {
                        containerLayout.performDismissClick()
                    }
                    break
                }
            }
        }

        // Shows the coupon input view with the hint from inputLayout.
        inputLayout?.let {
            (requireView().findViewById<View>(R.id.inputLayoutMultiCoupon) as IxroraInputLayout).apply {
                this.setHintText(it.hint)
                this.visibility = View.VISIBLE
            }
        }

    }

    /**
     * Gates the positive button on the checkboxes: with both present it is enabled only while at
     * least one is checked, e.g. email off and SMS on gives enabled, and both off gives disabled.
     * With one or none present it is always enabled, whatever the single box shows.
     */
    fun updateConfirmState() {
        if (emailCheckBox != null && smsCheckBox != null) {
            (requireView().findViewById<View>(R.id.buttonPositive) as AppCompatButton).isEnabled = (requireView().findViewById<View>(R.id.checkBoxEmail) as AppCompatCheckBox).isChecked || (requireView().findViewById<View>(R.id.checkBoxSms) as AppCompatCheckBox).isChecked
        } else {
            (requireView().findViewById<View>(R.id.buttonPositive) as AppCompatButton).isEnabled = true
        }
    }

    /**
     * super is not called; onCancelCallback, if set, is all that runs on cancel.
     */
    override fun onCancel(dialog: DialogInterface) {
        if (onCancelCallback != null) {
            onCancelCallback!!.invoke()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * onClick does nothing, so the highlighted text only looks like a link.
     */
    inner class MessageClickableSpan(val textView: AppCompatTextView) : ClickableSpan() {
        override fun onClick(tv: View) {
        }

        /**
         * super is not called, so the span keeps the message's text colour instead of the link
         * colour and only adds an underline.
         */
        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = true
            textView.invalidate()
        }
    }
}
