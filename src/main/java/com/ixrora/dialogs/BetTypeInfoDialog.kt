/*
 * Shows a simple information dialog with an optional tinted icon, an optional title, an optional
 * HTML message and one positive button. initViews casts the root view to DialogContainerLayout,
 * fills each part from its argument, and makes both the button and back press only dismiss the
 * dialog. No result or cancel callbacks are offered.
 */
package com.ixrora.dialogs

import com.ixrora.util.extensions.nullToEmpty
import com.ixrora.util.extensions.setBackgroundDrawableRes
import com.ixrora.util.extensions.setImageRes
import com.ixrora.util.extensions.setTextColorRes
import com.ixrora.util.extensions.setTextSizeRes
import android.content.DialogInterface
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.altiliganyan.app.R
import com.ixrora.dialogs.base.BaseDialogFragment
import com.ixrora.dialogs.component.DialogButton
import com.ixrora.dialogs.component.DialogIcon
import com.ixrora.dialogs.component.DialogTitle
import com.ixrora.util.HtmlUtil
import com.hannesdorfmann.fragmentargs.annotation.Arg
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs

@FragmentWithArgs
class BetTypeInfoDialog : BaseDialogFragment() {

    companion object {
        /**
         * Exposed to Java as a static field with value 0.
         */
        @JvmField
        val defaultIndex = 0
    }

    /**
     * lateinit despite required = false: if no value is supplied, initViews throws
     * UninitializedPropertyAccessException when it reads this field.
     */
    @Arg(required = false)
    lateinit var positiveButton: DialogButton

    @Arg(required = false)
    var icon: DialogIcon? = null

    @Arg(required = false)
    var title: DialogTitle? = null

    @Arg(required = false)
    var message: String? = null

    @Arg(required = false)
    var dismissEnabled = true

    override fun getLayoutId() = R.layout.layout_dialog_bet_type_info

    override fun initViews(dialogView: View) {
        val containerLayout = dialogView as DialogContainerLayout

        if (icon != null) {
            val imageViewTitleIcon = requireView().findViewById<View>(R.id.imageViewTitleIcon) as AppCompatImageView
            // Only drawableResId is used here; a raw animation resource has no effect in this
            // dialog.
            imageViewTitleIcon.setImageRes(icon!!.drawableResId,
                icon!!.colorResId)
            imageViewTitleIcon.visibility = View.VISIBLE
        }

        if (title != null) {
            val textViewTitle = requireView().findViewById<View>(R.id.textViewTitle) as AppCompatTextView
            // Null or empty text falls back to textRes, and textSizeRes is applied in both cases.
            if (title!!.text.isNullOrEmpty()) {
                textViewTitle.setText(title!!.textRes)
            } else {
                textViewTitle.text = title!!.text.nullToEmpty()
            }
            textViewTitle.setTextColorRes(title!!.textColorRes)
            textViewTitle.setTextSizeRes(title!!.textSizeRes)
            textViewTitle.visibility = View.VISIBLE
        }

        if (!message.isNullOrEmpty()) {
            val textViewMessage = requireView().findViewById<View>(R.id.textViewMessage) as AppCompatTextView
            textViewMessage.text =
                HtmlUtil.fromHtmlWithTagHandler(message, getBoldTagHandler(textViewMessage.context))
            textViewMessage.visibility = View.VISIBLE
        }

        val buttonPositive = requireView().findViewById<View>(R.id.buttonPositive) as AppCompatButton
        // Only textResId is read, so a buttonText value is ignored.
        buttonPositive.setText(positiveButton.textResId)
        buttonPositive.setTextColorRes(positiveButton.textColorResId)
        buttonPositive.setBackgroundDrawableRes(positiveButton.backgroundResId)
        // The button has no result callback; it only closes the dialog.
        buttonPositive.setOnClickListener {
            dismiss()
        }

        if (positiveButton.applyTransformation) {
            buttonPositive.transformationMethod = DialogButton.getAllCapsTransformationMethod(
                buttonPositive.context)
        }

        // Back press handling is not configured here, only the callback; pressing back just
        // dismisses.
        containerLayout.setDismissEnable(dismissEnabled)
        containerLayout.backPressCallback = {
            dismiss()
        }
    }

    /**
     * An empty override; super is not called and cancelling triggers nothing extra.
     */
    override fun onCancel(dialog: DialogInterface) {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
