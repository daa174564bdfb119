/*
 * Wires optional click and text-change callbacks to the layout's EditText. After every edit, the
 * layout's background is switched between a filled and an empty spinner drawable, depending on
 * whether any text is left.
 */
package com.ixrora.ui.user.profile

import android.text.Editable
import android.widget.EditText
import com.altiliganyan.app.R
import com.ixrora.util.extensions.ViewUtil
import com.ixrora.util.interfaces.SimpleTextWatcher
import com.google.android.material.textfield.TextInputLayout

fun TextInputLayout.bindEditTextListeners(
    onClick: ((EditText) -> Unit)? = null,
    onTextChanged: ((String) -> Unit)? = null
) {
    // Does nothing when the layout has no EditText yet, so it must be called after the child
    // exists.
    editText?.apply {
        setOnClickListener {
            onClick?.invoke(this)
        }
        // Each call adds another watcher, so binding twice runs the callbacks twice.
        addTextChangedListener(object : SimpleTextWatcher {
            override fun afterTextChanged(editable: Editable) {
                this@bindEditTextListeners.apply {
                    if (editable.isNotEmpty()) {
                        ViewUtil.setBackgroundDrawableRes(this, R.drawable.background_custom_spinner)
                    } else {
                        ViewUtil.setBackgroundDrawableRes(this, R.drawable.background_custom_spinner_empty)
                    }
                }
                onTextChanged?.invoke(editable.toString())
            }
        })
    }
}
