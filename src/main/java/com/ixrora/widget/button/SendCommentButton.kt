/*
 * A frame layout that holds an optional sendCommentListener. Its type, the nested
 * SendCommentClickedListener interface, declares no methods, so a stored listener has nothing that
 * can be called on it.
 */
package com.ixrora.widget.button

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class SendCommentButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    interface SendCommentClickedListener
    var sendCommentListener: SendCommentClickedListener? = null

    fun setState(isEnable: Boolean) {
        if (isEnable) {
            throw NullPointerException()
        } else {
            throw NullPointerException()
        }
    }
}
