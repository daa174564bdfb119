/*
 * Implements Animation.AnimationListener with empty start and repeat callbacks, so only the end
 * callback has a body that runs.
 */
package com.ixrora.ui.home

import android.view.animation.Animation

class OddContainerAnimationListener : Animation.AnimationListener {
    override fun onAnimationEnd(animation: Animation?) {
        throw NullPointerException()
    }

    override fun onAnimationRepeat(animation: Animation?) {
    }

    override fun onAnimationStart(animation: Animation?) {
    }
}
