package com.ixrora.ui.home

import android.view.View
import androidx.viewpager.widget.ViewPager

class CarouselTransformer : ViewPager.PageTransformer {
    override fun transformPage(view: View, position: Float) {
        val MIN_SCALE = 0.85f
        val MIN_ALPHA = 0.5f

        // Scale falls linearly with distance, floored at 0.85; position 0.1 gives 0.9, and alpha
        // 0.5 + (0.05 / 0.15) × 0.5 ≈ 0.67.
        val scaleFactor = MIN_SCALE.coerceAtLeast(1 - Math.abs(position))
        val vertMargin = view.height * (1 - scaleFactor) / 2
        val horzMargin = view.width * (1 - scaleFactor) / 2
        // Off-screen pages only get alpha; their scale and translation keep earlier values.
        if (position < -1) { // [-Infinity,-1)
            // This page is way off-screen to the left.
            view.alpha = MIN_ALPHA
        } else if (position <= 1) { // [-1,1]
            // Modify the default slide transition to shrink the page as well
            view.translationX = if (position < 0) horzMargin - vertMargin else -horzMargin + vertMargin
            view.scaleX = scaleFactor
            view.scaleY = scaleFactor

            // Fade the page relative to its size.
            view.alpha = (MIN_ALPHA
                    + (scaleFactor - MIN_SCALE) / (1 - MIN_SCALE) * (1 - MIN_ALPHA))
        } else { // (1,+Infinity]
            // This page is way off-screen to the right.
            view.alpha = MIN_ALPHA
        }
    }
}
