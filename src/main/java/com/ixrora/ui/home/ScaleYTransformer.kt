package com.ixrora.ui.home

import android.view.View
import androidx.viewpager.widget.ViewPager

/**
 * Banner pages shrink vertically as they move away from the centre, down to 85% of their height.
 */
class ScaleYTransformer : ViewPager.PageTransformer {
    override fun transformPage(view: View, position: Float) {
        val scale = 0.85f.coerceAtLeast(1 - Math.abs(position) * 0.15f)
        view.scaleY = scale
    }
}
