/*
 * Dialog fragment that fills the update layout from its arguments: an optional icon, a coloured
 * title, a message and up to two buttons. Each button is bound through bindButton to an
 * UpdateDialogButtonListener together with its slot number. A cancel is reported to
 * onLaterCallback.
 */
package com.ixrora.dialogs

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
import com.ixrora.util.extensions.setImageRes
import com.ixrora.util.extensions.setTextColorRes
import com.hannesdorfmann.fragmentargs.annotation.Arg
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs

/**
 * Update prompt. With forceUpdate its buttons run their action without closing the dialog.
 */
@FragmentWithArgs
class UpdateDialog : BaseDialogFragment() {

    companion object {
        const val MAX_VALUE = Int.MAX_VALUE
    }

    @Arg(required = false)
    var title: DialogTitle? = null

    @Arg(required = false)
    var message: String? = null

    @Arg(required = false)
    var icon: DialogIcon? = null

    @Arg(required = false)
    var positiveButton: DialogButton? = null

    @Arg(required = false)
    var negativeButton: DialogButton? = null

    @Arg(required = false)
    var neutralButton: DialogButton? = null

    @Arg(required = false)
    var forceUpdate = false

    @Arg(required = false)
    var isDismissEnabled = true

    @Arg(required = false)
    var bottomNote = 0

    /**
     * A plain property, not an argument, so only this instance holds it; set it on every instance
     * that is shown.
     */
    var onLaterCallback: (() -> Unit)? = null

    override fun getLayoutId() = R.layout.layout_dialog_update

    override fun initViews(view: View) {
        // With isDismissEnabled false, back press and outside touch cannot cancel the dialog, so
        // they never reach onCancel or onLaterCallback.
        isCancelable = isDismissEnabled
        icon?.let {
            view.findViewById<AppCompatImageView>(R.id.imageViewTitleIcon)!!.apply {
                setImageRes(it.drawableResId, it.colorResId)
                visibility = View.VISIBLE
            }
        }
        title?.let {
            view.findViewById<AppCompatTextView>(R.id.textViewTitle)!!.apply {
                if (it.text != null) text = it.text else setText(it.textRes)
                // Applies textColorRes, which DialogTitle defaults to R.color.black_two.
                setTextColorRes(it.textColorRes)
                visibility = View.VISIBLE
            }
        }
        view.findViewById<AppCompatTextView>(R.id.textViewMessage)!!.text = message
        bindButton(view.findViewById(R.id.buttonPositive)!!, positiveButton, 0)
        // The second slot shows negativeButton, or neutralButton when no negative is given, and is
        // hidden when both are null. For example, with negative null and neutral set, the slot
        // shows the neutral text and fires action 1.
        bindButton(view.findViewById(R.id.buttonNegative)!!, negativeButton ?: neutralButton, 1)
    }

    private fun bindButton(view: AppCompatButton, button: DialogButton?, action: Int) {
        // A missing button is hidden instead of being left with its layout text.
        if (button == null) {
            view.visibility = View.GONE
            return
        }
        if (button.buttonText != null) view.text = button.buttonText else view.setText(button.textResId)
        view.setOnClickListener(UpdateDialogButtonListener(this, button, action))
        view.visibility = View.VISIBLE
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // This runs after super, so the fragment's own cancel handling comes first.
        onLaterCallback?.invoke()
    }
}
