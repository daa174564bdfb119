/*
 * Hides the soft keyboard through KeyboardUtil whenever the wrapped view is touched, then notifies
 * the optional KeyboardHideListener.
 */
package com.ixrora.util

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import com.ixrora.util.KeyboardUtil.KeyboardHideListener

@SuppressLint("ClickableViewAccessibility")
class HideKeyboardOnTouchListener(
        private val view: View,
        private val keyboardHideListener: KeyboardHideListener? = null,

        ) : View.OnTouchListener {

    override fun onTouch(view: View?, event: MotionEvent?): Boolean {
        KeyboardUtil.hideKeyboard(this@HideKeyboardOnTouchListener.view)

        if (keyboardHideListener != null) {
            keyboardHideListener!!.onKeyboardHide()
        }

        // Returning false leaves the event unconsumed, so normal touch handling still runs.
        return false
    }
}
