/*
 * Measures its children as a FrameLayout does, then scales its own height by a fraction from 0 to
 * 1. At 0 it is hidden, and at 1 it shows at full height. setExpanded either jumps to the end
 * fraction or animates from the current one. During an animation, state is EXPANDING or COLLAPSING
 * and settles only when the fraction reaches its end value.
 */
package com.ixrora.widget.layout

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

/**
 * Shows or hides its children, with a height animation when asked; collapsed by default.
 */
class ExpandableLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    enum class State { COLLAPSED, COLLAPSING, EXPANDING, EXPANDED }

    var state: State = State.COLLAPSED
        private set

    private var fraction = 0f
    private var animator: ValueAnimator? = null

    fun setExpanded(expand: Boolean, animate: Boolean = false) {
        // Stops any running animation so two animators never write fraction; reversing midway
        // starts from the fraction where the old one stopped.
        animator?.cancel()
        val target = if (expand) 1f else 0f
        if (!animate) {
            state = if (expand) State.EXPANDED else State.COLLAPSED
            setFraction(target)
            return
        }
        state = if (expand) State.EXPANDING else State.COLLAPSING
        animator = ValueAnimator.ofFloat(fraction, target).apply {
            duration = ANIMATION_DURATION
            addUpdateListener { setFraction(it.animatedValue as Float) }
            start()
        }
    }

    fun setExpandedAnimated(expand: Boolean) = setExpanded(expand, true)

    fun setExpandedState(expand: Boolean) = setExpanded(expand, false)

    private fun setFraction(value: Float) {
        fraction = value
        // Only the exact end values finish a transition, so a cancelled animator leaves state at
        // EXPANDING or COLLAPSING until the next call sets it.
        if (value == 0f && state == State.COLLAPSING) state = State.COLLAPSED
        if (value == 1f && state == State.EXPANDING) state = State.EXPANDED
        // GONE at 0 so that a collapsed layout takes no space and gets no touches.
        visibility = if (value == 0f) View.GONE else View.VISIBLE
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // For example, children measured at 200 px with a fraction of 0.25 give a height of 50 px;
        // the part of the content below that lies outside the bounds.
        setMeasuredDimension(measuredWidth, (measuredHeight * fraction).toInt())
    }

    companion object {
        private const val ANIMATION_DURATION = 300L
    }
}
