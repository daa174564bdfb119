package com.ixrora.widget.button

import android.widget.FrameLayout

class SendCommentButton protected constructor() : FrameLayout(null) {
    /**
     * Marker interface with no methods. sendCommentListener only holds a reference to it.
     */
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
