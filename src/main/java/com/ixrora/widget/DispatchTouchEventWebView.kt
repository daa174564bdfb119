package com.ixrora.widget

import android.view.MotionEvent
import android.webkit.WebView

class DispatchTouchEventWebView protected constructor() : WebView(null) {

    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        return try {
            val action = event?.action
            // Keep parents from intercepting touches while the page is pressed or dragged
            if (action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_DOWN)
                requestDisallowInterceptTouchEvent(true)
            super.dispatchTouchEvent(event)
        } catch (e: Exception) {
            // Any exception thrown during dispatch is reported as an unhandled event instead of
            // propagating.
            false
        }
    }
}
