package com.ixrora.util.animation

import androidx.constraintlayout.widget.ConstraintLayout
import animation.DampedSineInterpolator

object AnimationUtil {
  /**
   * View'ı sağdan sola hızlı ve seri bir animasyonla kaydırmak için kullanılır.
   */
  fun slideLeft(util: AnimationUtil, layout: ConstraintLayout) {
    val interpolator = DampedSineInterpolator()
    // Moves 50 px left from wherever the view is now, so repeated calls keep shifting it further
    // left.
    val animation = layout.animate()
        .xBy(-50f)
        .setInterpolator(interpolator)
        .setDuration(500)
    animation.start()
  }

  fun shake(layout: ConstraintLayout) = slideLeft(this, layout)
}
