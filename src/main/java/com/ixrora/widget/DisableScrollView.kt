/*
 * ScrollView that ignores touch input entirely: dispatch reports every event unhandled, so neither
 * it nor its children receive touches, and it never intercepts.
 */
package com.ixrora.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.ScrollView

class DisableScrollView @JvmOverloads constructor(context: Context,
                                    attrs: AttributeSet? = null) : ScrollView(context, attrs, 0) {

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return false
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        return false
    }

}
