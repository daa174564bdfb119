/*
 * A text view badge whose setCount writes the number in decimal as its text, so 7 shows as "7" and
 * -3 as "-3".
 */
package com.ixrora.widget.badge

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView

class SmallBadgeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    val container: FrameLayout? = null

    fun setCount(currentCount: Int) {
        text = "$currentCount"
    }

    companion object

}
