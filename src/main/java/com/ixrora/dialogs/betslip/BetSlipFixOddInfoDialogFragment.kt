/*
 * Shows an info dialog filled from four required fragment arguments and tells the caller whether
 * its checkbox was ticked when the dialog closed. The checkbox listener keeps notShowAgain up to
 * date. The positive button, the back key and onCancel each pass that value to a callback and then
 * dismiss. Both callbacks are plain nullable fields, so nothing is reported unless the caller
 * assigns them.
 */
package com.ixrora.dialogs.betslip

import android.content.DialogInterface
import android.view.KeyEvent
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatTextView
import com.altiliganyan.app.R
import com.ixrora.dialogs.DialogContainerLayout
import com.ixrora.dialogs.base.BaseDialogFragment
import com.ixrora.util.HtmlUtil
import com.hannesdorfmann.fragmentargs.annotation.Arg

/**
 * Info dialog with a "don't show again" checkbox.
 */
class BetSlipFixOddInfoDialogFragment : BaseDialogFragment() {
    //region Parameter
    @Arg(required = true)
    lateinit var title: String

    @Arg(required = true)
    lateinit var message: String

    @Arg(required = true)
    lateinit var checkBoxLabel: String

    @Arg(required = true)
    lateinit var positiveButtonText: String

    //endregion

    //region Values
    var notShowAgain: Boolean = false

    //endregion

    //region Callback
    var positiveCallback: ((Boolean) -> Unit)? = null
    var cancelCallback: ((Boolean) -> Unit)? = null
    //endregion

    override fun getLayoutId() = R.layout.dialog_betslip_fix_odd_info

    /**
     * The back key is caught through the container's key dispatch and only on ACTION_DOWN, so one
     * press reports once; cancelCallback runs before dismiss.
     */
    override fun initViews(dialogView: View) {
        (dialogView as DialogContainerLayout).onKeyDispatchEventListener = { event ->
            if (event?.action == KeyEvent.ACTION_DOWN && event?.keyCode == KeyEvent.KEYCODE_BACK) {
                cancelCallback?.invoke(notShowAgain)
                dismiss()
            }
        }
        requireView().findViewById<AppCompatTextView>(R.id.tvTitle).text = title
        // The message is parsed as HTML with the base class's bold tag handler, so argument text
        // may carry markup.
        requireView().findViewById<AppCompatTextView>(R.id.tvMessage).text = HtmlUtil.fromHtmlWithTagHandler(message, BaseDialogFragment.getBoldTagHandler(requireContext()))
        requireView().findViewById<AppCompatTextView>(R.id.appCompatTextViewCBLabel).text = checkBoxLabel
        requireView().findViewById<AppCompatButton>(R.id.buttonPositive).apply {
            text = positiveButtonText
            setOnClickListener {
                positiveCallback?.invoke(notShowAgain)
                dismiss()
            }
        }
        requireView().findViewById<AppCompatCheckBox>(R.id.materialCheckBoxNotShow).apply {
            // notShowAgain starts false and only changes here, so every callback sees the box
            // state at the moment the dialog closes.
            setOnCheckedChangeListener { _, isChecked -> notShowAgain = isChecked }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    /**
     * Cancelling reports through the same cancelCallback as the back key, so callers cannot tell
     * the two apart.
     */
    override fun onCancel(dialog: DialogInterface) {
        cancelCallback?.invoke(notShowAgain)
        dismiss()
    }
}
