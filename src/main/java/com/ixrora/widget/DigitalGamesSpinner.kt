/*
 * Spinner that reports when its dropdown opens and closes. A click marks the spinner as waiting
 * and fires the open callback, and the next regain of window focus fires the close callback once.
 */
package com.ixrora.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSpinner

class DigitalGamesSpinner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatSpinner(context, attrs) {

    private var eventsListener: OnSpinnerEventsListener? = null
    /**
     * Only performClick sets this, so a focus change that no click preceded never reports a close.
     */
    private var awaitingFocus: Boolean = false

    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        if (awaitingFocus && hasWindowFocus) {
            awaitingFocus = false
            eventsListener?.onSpinnerClosed()
        }
    }

    override fun performClick(): Boolean {
        awaitingFocus = true
        eventsListener?.onSpinnerOpened()
        return super.performClick()
    }

    fun setSpinnerEventsListener(onSpinnerEventsListener: OnSpinnerEventsListener?) {
        eventsListener = onSpinnerEventsListener
    }

    interface OnSpinnerEventsListener {

        fun onSpinnerClosed()

        fun onSpinnerOpened()
    }
}
