/*
 * Confirmation dialog whose @Arg fields are filled from its arguments before initViews builds the
 * layout. The title uses its literal text when present and otherwise its resource. Each button is
 * either hidden or labelled, enabled and given a click listener tagged with mode 0 for positive or
 * 1 for negative. Cancelling, either by back key when isDismissable is true or through the
 * dialog's own cancel path, runs cancelCallback.
 */
package com.ixrora.dialogs

import android.content.DialogInterface
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import com.altiliganyan.app.R
import com.ixrora.dialogs.base.BaseDialogFragment
import com.ixrora.dialogs.component.DialogButton
import com.ixrora.dialogs.component.DialogIcon
import com.ixrora.dialogs.component.DialogTitle
import com.hannesdorfmann.fragmentargs.annotation.Arg
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs

/**
 * Asks to confirm an action: the positive button runs it, the negative one cancels.
 */
@FragmentWithArgs
class ConfirmDialog : BaseDialogFragment() {

    @Arg
    var positiveButton: DialogButton? = null

    @Arg
    var negativeButton: DialogButton? = null

    @Arg(required = false)
    var title: DialogTitle? = null

    @Arg(required = false)
    var message: String? = null

    @Arg(required = false)
    var icon: DialogIcon? = null

    @Arg(required = false)
    var isDismissable = true

    /**
     * Not stored in the arguments, so it is null again after the fragment is recreated, and the
     * caller must set it again.
     */
    var cancelCallback: (() -> Unit)? = null

    override fun getLayoutId() = R.layout.layout_dialog_confirm

    override fun initViews(view: View) {
        title?.let {
            view.findViewById<AppCompatTextView>(R.id.textViewTitle)!!.apply {
                // Literal text takes precedence over textRes when both are set.
                if (it.text != null) text = it.text else setText(it.textRes)
            }
        }
        // A null message leaves the text view empty rather than hiding it.
        view.findViewById<AppCompatTextView>(R.id.textViewMessage)!!.text = message
        bindButton(view.findViewById(R.id.buttonPositive)!!, positiveButton, 0)
        bindButton(view.findViewById(R.id.buttonNegative)!!, negativeButton, 1)
        (view as DialogContainerLayout).backPressCallback = {
            if (isDismissable) {
                cancelCallback?.invoke()
                // dismiss does not pass through onCancel, so on the back-key path the callback
                // runs only once, here.
                dismiss()
            }
        }
    }

    private fun bindButton(view: AppCompatButton, button: DialogButton?, mode: Int) {
        if (button == null) {
            // GONE, so the missing button also takes no layout space.
            view.visibility = View.GONE
            return
        }
        if (button.buttonText != null) view.text = button.buttonText else view.setText(button.textResId)
        view.isEnabled = button.enabled
        view.setOnClickListener(ConfirmDialogButtonClickListener(this, button, mode))
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        cancelCallback?.invoke()
    }
}
