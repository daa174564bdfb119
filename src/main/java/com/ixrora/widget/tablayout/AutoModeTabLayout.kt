/*
 * Picks the tab mode at measure time. It measures once in scrollable mode to learn the tab strip's
 * natural width, then measures again in fixed mode when that width fits the available width.
 */
package com.ixrora.widget.tablayout

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import com.google.android.material.tabs.TabLayout

/**
 * Fixed mode while every tab fits the width, scrollable otherwise.
 */
class AutoModeTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TabLayout(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Scrollable lets the strip, which is the TabLayout's first child, take its natural width.
        tabMode = MODE_SCROLLABLE
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val strip = getChildAt(0) as? ViewGroup ?: return
        val width = MeasureSpec.getSize(widthMeasureSpec)
        // For example, a 400 px strip in 360 px stays scrollable, while 300 px switches to fixed.
        // A size of 0 keeps it scrollable.
        if (width > 0 && strip.measuredWidth <= width) {
            tabMode = MODE_FIXED
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }
}
