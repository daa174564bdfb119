package com.ixrora.widget.picker.widget

import android.animation.ValueAnimator
import android.view.View

/**
 * Applies each animated value to the view; kind 1 (the only one used) is its height.
 */
class ViewUpdateListener(private val view: View, private val kind: Int) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        view.layoutParams = view.layoutParams.apply { height = animation.animatedValue as Int }
    }
}
