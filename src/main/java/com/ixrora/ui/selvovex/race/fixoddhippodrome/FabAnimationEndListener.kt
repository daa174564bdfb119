package com.ixrora.ui.selvovex.race.fixoddhippodrome

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

/**
 * Custom animation listener with action to be done after animation end.
 */
class FabAnimationEndListener(private val callback: () -> Unit) : AnimatorListenerAdapter() {

	/**
	 * Called by the [Animator] when the end of animation is fired.
	 */
	override fun onAnimationEnd(animation: Animator) {
		// Android also calls onAnimationEnd after a cancel, so the callback runs in either case.
		super.onAnimationEnd(animation)
		callback()
	}
}
