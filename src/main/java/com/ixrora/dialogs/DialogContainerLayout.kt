package com.ixrora.dialogs

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.widget.FrameLayout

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

    fun performDismissClick() {
        if (dismissEnable) {
            dismissCallback?.invoke()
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
