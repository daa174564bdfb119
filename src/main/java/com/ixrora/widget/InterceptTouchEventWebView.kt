package com.ixrora.widget

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.webkit.WebView

/**
 * Both touch handlers return false, so touches are never intercepted or consumed here and go back
 * to the parents.
 */
class InterceptTouchEventWebView protected constructor() : WebView(null) {
    override fun onInterceptTouchEvent(event: MotionEvent?) = false

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean = false
}
