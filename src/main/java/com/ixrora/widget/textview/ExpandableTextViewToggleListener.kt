package com.ixrora.widget.textview

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.ViewGroup

/**
 * At the end of the height animation: flips the expanded state and lets the view size itself
 * again.
 */
class ExpandableTextViewToggleListener(private val view: ExpandableTextView) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        view.expanded = !view.expanded
        view.currentAnimator = null
        view.layoutParams = view.layoutParams.apply { height = ViewGroup.LayoutParams.WRAP_CONTENT }
    }
}
