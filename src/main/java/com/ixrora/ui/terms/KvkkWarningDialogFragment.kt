/*
 * Shows a warning message that contains a clickable phrase, with three ways to close the dialog.
 * Tapping the phrase sends true to resultListener. The positive button runs onAcceptCallback, and
 * back press or cancel runs onDismissButtonClick. Each path then dismisses the dialog. The message
 * is built in initViews from two string resources and a styled ClickableSpan passed to
 * SpannableStringUtil.
 */
package com.ixrora.ui.terms

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.altiliganyan.app.R
import com.ixrora.dialogs.DialogContainerLayout
import com.ixrora.dialogs.base.BaseDialogFragment
import com.ixrora.dialogs.callback.DialogReturnListener
import com.ixrora.util.SpannableStringUtil
import com.ixrora.util.extensions.setVisible

class KvkkWarningDialogFragment : BaseDialogFragment() {

    /**
     * Has a non-null no-op default. The two nullable hooks below are simply skipped when unset.
     */
    var onDismissButtonClick: (() -> Unit) = {}

    var onAcceptCallback: (() -> Unit)? = null

    /**
     * Receives true only when the phrase is tapped; this class never sends false.
     */
    var resultListener: DialogReturnListener<Boolean>? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_kvkk_warning
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initViews(dialogView: View) {
        // Back press behaves like the dismiss action
        (dialogView as DialogContainerLayout).backPressCallback = {
            onDismissButtonClick.invoke()
            dismiss()
        }

        // The span's font and color lookups use the context taken from the title view.
        val context: Context = requireView().findViewById<AppCompatTextView>(R.id.kvkkWarningTitle).context

        val kvkkInfo = getString(R.string.kvkk_update)
        val kvkkInfoClickable = getString(R.string.kvkk_update_clickable)

        // Tapping the span reports the result first, so the listener runs before dismiss().
        val clickableSpanKvkkWarning = object : ClickableSpan() {
            override fun onClick(widget: View) {
                resultListener?.onResult(true)
                dismiss()
            }

            // Replaces the default link styling with no underline, the ubuntu_bold font and the
            // jungle_green color. ResourcesCompat.getFont can return null, which leaves the
            // default typeface.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.typeface = ResourcesCompat.getFont(context, R.font.ubuntu_bold)
                ds.color = ContextCompat.getColor(context, R.color.jungle_green)
            }
        }

        with(requireView().findViewById<AppCompatTextView>(R.id.kvkkWarningTitle)) {
            text = SpannableStringUtil.createSpannableString(
                    kvkkInfo,
                    kvkkInfoClickable,
                    clickableSpanKvkkWarning)
            // Without LinkMovementMethod, the TextView would not pass taps to the ClickableSpan.
            movementMethod = LinkMovementMethod.getInstance()
        }

        with (requireView().findViewById<AppCompatButton>(R.id.buttonPositive)) {
            setOnClickListener {
                onAcceptCallback?.invoke()
                dismiss()
            }
            // The button's text is not set here. The button is shown only if the layout already
            // gives it non-empty text; otherwise onAcceptCallback cannot be reached.
            setVisible(this.text.isNotEmpty())
        }
    }

    /**
     * Cancelling follows the same path as back press.
     */
    override fun onCancel(dialog: DialogInterface) {
        onDismissButtonClick.invoke()
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
