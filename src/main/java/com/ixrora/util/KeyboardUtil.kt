/*
 * Wraps InputMethodManager to show and hide the soft keyboard for a view. It can also wire a whole
 * view tree so that touching anything but a text field hides the keyboard.
 */
package com.ixrora.util

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

object KeyboardUtil {

    fun getInputMethodManager(context: Context) =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

    /** Whether the keyboard is up for this view. */
    fun isKeyboardOpened(view: View): Boolean = getInputMethodManager(view.context).isActive(view)

    /**
     * Hide keyboard if activated on the given view
     */
    fun hideKeyboardIfActive(view: View) {
        with(view.context) {
            val inputManager = getInputMethodManager(view.context)
            inputManager.run {
                // Unlike hideKeyboard, this hides only when the view is the input method's active
                // target.
                if (isActive(view)) {
                    hideSoftInputFromWindow(view.windowToken, 0)
                }
            }
        }
    }

    /**
     * Hide keyboard when the user taps outside of a text field
     */
    fun setupHideKeyboardOnTouch(view: View) {

        // EditText views are skipped, so touching a field does not dismiss the keyboard it opened.
        if (view !is EditText) {
            view.setOnTouchListener(HideKeyboardOnTouchListener(view))
        }

        // Recursion reaches every descendant; setting a listener replaces any touch listener the
        // view already had.
        if (view is ViewGroup) {
            for (index in 0 until view.childCount) {
                val innerView = view.getChildAt(index)
                setupHideKeyboardOnTouch(innerView)
            }
        }
    }

    fun showKeyboard(view: View?) {
        if (view == null) {
            return
        }
        val inputManager = getInputMethodManager(view.context)
        inputManager.showSoftInput(view, 1)
    }

    fun hideKeyboard(view: View?) {
        // A null view makes the call a no-op.
        if (view == null) {
            return
        }
        val inputManager = getInputMethodManager(view.context)
        inputManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    interface KeyboardHideListener {
        fun onKeyboardHide()
    }
}
