/*
 * WebView that returns false from both touch callbacks, so it consumes no touch events and skips
 * WebView's own touch handling, leaving those events to its parent.
 */
package com.ixrora.widget

import android.content.Context
import android.util.AttributeSet
import android.annotation.SuppressLint
import android.view.MotionEvent
import android.webkit.WebView

class InterceptTouchEventWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : WebView(context, attrs) {
    override fun onInterceptTouchEvent(event: MotionEvent?) = false

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean = false
}
