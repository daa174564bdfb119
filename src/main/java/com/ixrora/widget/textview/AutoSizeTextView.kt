/*
 * An AppCompatTextView that turns on uniform auto-size text when it is built, through
 * TextViewCompat so that it also works on older API levels.
 */
package com.ixrora.widget.textview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.TextViewCompat

/**
 * Text view whose text shrinks uniformly to fit its bounds.
 */
class AutoSizeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        // Uses the library's default minimum, maximum and step sizes; auto-size has effect only
        // when width and height are not wrap_content.
        TextViewCompat.setAutoSizeTextTypeWithDefaults(this, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM)
    }
}
