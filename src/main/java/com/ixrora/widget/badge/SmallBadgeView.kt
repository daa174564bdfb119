package com.ixrora.widget.badge

import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView

class SmallBadgeView protected constructor() : AppCompatTextView(null) {

    val container: FrameLayout? = null

    /**
     * Shows the raw decimal count, with no cap, and still shows it at zero.
     */
    fun setCount(currentCount: Int) {
        text = "$currentCount"
    }

    companion object

}
