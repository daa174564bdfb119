/*
 * Handles clicks for an input layout by type. 0 activates it and, unless its edit text is focused,
 * marks it focused and performs its click. 1 only activates it, and 2 clears and focuses the edit
 * text. Any other value passes passwordMasked to setMaskedPassword when the inputLayout view is
 * fully opaque, and otherwise focuses the edit text.
 */
package com.ixrora.widget.floatinghint

import android.view.View
import android.widget.RelativeLayout
import com.altiliganyan.app.R

class OnClickDispatcher(
    private val context: IxroraInputLayout,
    private val type: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                context.activate()
                val editText = context.editText
                if (editText != null && editText.isFocused)
                    return
                context.setHasFocus(true)
                context.performClick()
            }
            1 -> {
                context.activate()
            }
            2 -> {
                val editText = context.editText ?: return
                editText.text?.clear()
                editText.requestFocus()
            }
            else -> {
                if ((context.findCachedViewById(R.id.inputLayout) as RelativeLayout).alpha == 1f)
                    context.setMaskedPassword(context.passwordMasked)
                else
                    context.editText?.requestFocus()
            }
        }
    }
}
