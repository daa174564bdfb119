/*
 * Dialog fragment that fills the input layout from its injected arguments: the title, the message,
 * the hint, an optional length limit and a save button whose click goes to a DialogActionListener.
 * The root view must be a DialogContainerLayout, because the cast at the end of initViews points
 * its back-press callback at dismiss and would throw for any other root.
 */
package com.ixrora.dialogs

import android.text.InputFilter
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import com.altiliganyan.app.R
import com.ixrora.dialogs.base.BaseDialogFragment
import com.ixrora.dialogs.callback.DialogReturnListener
import com.ixrora.dialogs.component.DialogButton
import com.ixrora.dialogs.component.DialogIcon
import com.ixrora.dialogs.component.DialogTitle
import com.ixrora.widget.floatinghint.IxroraInputEditText
import com.hannesdorfmann.fragmentargs.annotation.Arg
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs

/**
 * Asks for a short text; the save button hands it to [returnListener].
 */
@FragmentWithArgs
class InputDialog : BaseDialogFragment() {

    companion object {
        @JvmField
        val defaultCode = 0
    }

    @Arg
    var title: DialogTitle? = null

    @Arg(required = false)
    var message: String? = null

    @Arg(required = false)
    var promptHint: String? = null

    @Arg(required = false)
    var saveButton: DialogButton? = null

    /**
     * Zero or less means no limit, since the filter is only installed for values above zero.
     */
    @Arg(required = false)
    var maxLength = 0

    @Arg(required = false)
    var validateInput = false

    @Arg(required = false)
    var couponInfo: String? = null

    @Arg(required = false)
    var repeatText: String? = null

    @Arg(required = false)
    var icon: DialogIcon? = null

    /**
     * This is not an argument, so it lives only on this instance.
     */
    var returnListener: DialogReturnListener<String>? = null

    override fun getLayoutId() = R.layout.layout_dialog_input

    /**
     * Each findViewById!! throws if the layout lacks that id.
     */
    override fun initViews(view: View) {
        title?.let {
            view.findViewById<AppCompatTextView>(R.id.textViewTitle)!!.apply {
                // A title with null text falls back to its textRes.
                if (it.text != null) text = it.text else setText(it.textRes)
                visibility = View.VISIBLE
            }
        }
        view.findViewById<AppCompatTextView>(R.id.textViewMessage)!!.text = message
        val prompt = view.findViewById<IxroraInputEditText>(R.id.editTextPrompt)!!
        prompt.hint = promptHint
        // With maxLength 6, six characters go in and the seventh is dropped; the assignment
        // replaces any filters the field already had.
        if (maxLength > 0) {
            prompt.filters = arrayOf(InputFilter.LengthFilter(maxLength))
        }
        val button = view.findViewById<AppCompatButton>(R.id.buttonPositive)!!
        // With no saveButton, the button keeps its layout text and gets no click listener.
        saveButton?.let {
            if (it.buttonText != null) button.text = it.buttonText else button.setText(it.textResId)
            button.setOnClickListener(DialogActionListener(0, button, it, this))
        }
        (view as DialogContainerLayout).backPressCallback = { dismiss() }
    }
}
