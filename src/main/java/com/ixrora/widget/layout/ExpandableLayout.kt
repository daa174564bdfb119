package com.ixrora.widget.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Layout that shows or hides its content, at once or with a fade. While the fade runs the state
 * is EXPANDING or COLLAPSING.
 */
class ExpandableLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    enum class State { COLLAPSED, COLLAPSING, EXPANDING, EXPANDED }

    var state: State = State.EXPANDED
        private set

    fun setExpanded(expanded: Boolean, animate: Boolean = false) {
        animate().cancel()
        if (!animate) {
            state = if (expanded) State.EXPANDED else State.COLLAPSED
            alpha = 1f
            visibility = if (expanded) VISIBLE else GONE
            return
        }
        state = if (expanded) State.EXPANDING else State.COLLAPSING
        visibility = VISIBLE
        animate().alpha(if (expanded) 1f else 0f).withEndAction { setExpanded(expanded) }
    }
}
