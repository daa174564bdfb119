package com.ixrora.ui.home

import android.view.View
import androidx.viewpager.widget.ViewPager
import kotlin.math.abs

class DepthPageTransformer : ViewPager.PageTransformer {
    override fun transformPage(view: View, position: Float) {
        view.apply {
            val pageWidth: Int = width
            when {
                position < -1 -> {
                    // This page is way off-screen to the left.
                    alpha = 0f
                }
                // The outgoing page is reset to full size, opacity and position, so reused views
                // drop earlier transforms.
                position <= 0 -> { // moving to the left
                    alpha = 1f
                    translationX = 0f
                    scaleX = 1f
                    scaleY = 1f
                }
                position <= 1 -> { // (0,1]
                    // The incoming page stays in place while it fades and shrinks; position 0.5
                    // gives alpha 0.5, translation -width/2 and scale 0.875.
                    alpha = 1 - position
                    // Counteract the default slide transition
                    translationX = pageWidth * -position
                    // Scale the page down (between 0.75 and 1)
                    val scaleFactor = (0.75f + (1 - abs(position)) * 0.25f)
                    scaleX = scaleFactor
                    scaleY = scaleFactor
                }
                else -> { // (1,+Infinity]
                    // This page is way off-screen to the right.
                    alpha = 0f
                }
            }
        }
    }
}
