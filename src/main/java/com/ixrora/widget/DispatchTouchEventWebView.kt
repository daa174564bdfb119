/*
 * WebView that claims DOWN and MOVE touches from parent containers before handling them, and
 * treats any exception thrown while dispatching as an unhandled event.
 */
package com.ixrora.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.webkit.WebView

class DispatchTouchEventWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : WebView(context, attrs) {

    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        return try {
            val action = event?.action
            // Keep parents from intercepting touches while the page is pressed or dragged
            if (action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_DOWN)
                requestDisallowInterceptTouchEvent(true)
            super.dispatchTouchEvent(event)
        } catch (e: Exception) {
            false
        }
    }
}
