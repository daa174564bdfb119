package com.ixrora.widget.edittext

import android.view.View
import android.widget.EditText
import com.ixrora.widget.floatinghint.IxroraInputLayout
import com.ixrora.util.KeyboardUtil

/**
 * kind fixes target's type: 0 needs OTPEditTextFactory, 1 IxroraInputLayout, anything else
 * Array<EditText>; a mismatch throws ClassCastException.
 */
class OnFocusChangeDispatcher(
    private val target: Any,
    private val kind: Int
) : View.OnFocusChangeListener {

    override fun onFocusChange(v: View, hasFocus: Boolean) {
        when (kind) {
            0 -> {
                val self = target as OTPEditTextFactory
                if (hasFocus) {
                    self.focusedEditText = v as EditText
                    val text = self.focusedEditText.text.toString()
                    if (text == "") {
                        // An empty field hands focus back to the empty field on its left.
                        val otpEditText2 = self.focusedEditText.focusSearch(View.FOCUS_LEFT) as EditText?
                        if (otpEditText2 != null && otpEditText2.text.toString() == "") {
                            otpEditText2.requestFocus()
                            otpEditText2.setText("")
                            return
                        }
                    }
                }
                // On focus loss focusedEditText is not reassigned, so the listener gets the field
                // stored at the last focus gain.
                self.listener?.onFocusChanged(self.focusedEditText, hasFocus)
            }
            1 -> {
                val self = target as IxroraInputLayout
                // The clear control shows only when enabled, non-empty and focused.
                if (self.clearEnabled && !self.isInputEmpty()) {
                    self.setClearVisible(hasFocus)
                } else {
                    self.setClearVisible(false)
                }
                if (hasFocus) {
                    self.setHasFocus(true)
                    self.activate()
                    self.updateLabel(self.label)
                } else {
                    self.setHasFocus(false)
                }
            }
            else -> {
                // The keyboard is hidden only when none of the fields holds focus, so moving focus
                // between them skips it.
                for (editText in target as Array<EditText>) {
                    if (editText.hasFocus()) return
                }
                KeyboardUtil.hideKeyboard(v)
            }
        }
    }
}
