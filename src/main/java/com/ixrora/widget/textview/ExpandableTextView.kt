package com.ixrora.widget.textview

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Text view that switches between a collapsed and an expanded text; a set action listener takes
 * the click instead.
 */
class ExpandableTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    var actionListener: (() -> Unit)? = null

    val hasActionListener: Boolean
        get() = actionListener != null

    var expandedText: CharSequence? = null
    var collapsedText: CharSequence? = null
    var expanded = false
    var currentAnimator: ValueAnimator? = null
}
