/*
 * Runs the given lambda each time an animation it listens to ends, after the base adapter's own
 * handling.
 */
package com.ixrora.ui.selvovex.race.hippodrome

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

class FabAnimationEndListener(private val onAnimationEnd: () -> Unit) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        onAnimationEnd()
    }
}
