package com.ixrora.dialogs

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * Root of the dialog layouts: hands the back key and the dismiss button to the dialog.
 */
class DialogContainerLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var backPressEnable = true

    private var dismissEnable = true

    var backPressCallback: (() -> Unit)? = null

    var dismissCallback: (() -> Unit)? = null

    var onCloseListener: (() -> Unit)? = null

    var onKeyDispatchEventListener: ((KeyEvent?) -> Unit)? = null

    init {
        isFocusableInTouchMode = true
        requestFocus()
    }

    fun setDismissEnable(enable: Boolean) {
        dismissEnable = enable
    }

    /**
     * The close icon's tap: runs the dismiss callback and closes the dialog this layout is the root
     * of, or cancels a dialog that has no dismiss callback (its cancel callback runs).
     */
    fun performDismissClick() {
        if (dismissEnable) {
            val dialogFragment = try {
                FragmentManager.findFragment<Fragment>(this) as? DialogFragment
            } catch (e: IllegalStateException) {
                null
            }
            val callback = dismissCallback
            if (callback != null) {
                callback.invoke()
                dialogFragment?.dismissAllowingStateLoss()
            } else {
                dialogFragment?.dialog?.cancel()
            }
        }
    }

    override fun dispatchKeyEvent(event: KeyEvent?): Boolean {
        onKeyDispatchEventListener?.invoke(event)
        if (event?.keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
            onCloseListener?.invoke()
            if (backPressEnable) {
                backPressCallback?.invoke()
            }
            return true
        }
        return super.dispatchKeyEvent(event)
    }
}
