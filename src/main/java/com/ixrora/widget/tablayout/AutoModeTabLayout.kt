package com.ixrora.widget.tablayout

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.tabs.TabLayout

/**
 * Tabs that scroll while they are wider than the layout, and share its width when they fit.
 */
class AutoModeTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabLayout(context, attrs) {

    init {
        tabMode = MODE_SCROLLABLE
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val tabStrip = getChildAt(0)
        if (tabMode == MODE_SCROLLABLE && tabCount > 0 && tabStrip != null && tabStrip.measuredWidth < measuredWidth) {
            tabMode = MODE_FIXED
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }
}
