/*
 * Builds one plain View per adapter page, each 6 dp square with 3 dp margins on both sides, and
 * marks them with background drawables. attach unhooks the previous pager's listener, rebuilds the
 * dots and then follows onPageSelected. The dot count is read only in attach, so later adapter
 * changes need another attach.
 */
package com.ixrora.widget.viewpagerindicator

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.altiliganyan.app.R

/**
 * One dot per page of the attached pager; the dot of the current page is drawn as selected.
 */
class ViewPagerIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private var pager: ViewPager? = null

    private val listener = object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) = select(position)
    }

    fun attach(viewPager: ViewPager) {
        // Without this, the old pager would keep recolouring these dots.
        pager?.removeOnPageChangeListener(listener)
        pager = viewPager
        removeAllViews()
        // 6 dp in pixels; for example, density 2.0 gives 12 px dots with 6 px margins.
        val size = (6 * resources.displayMetrics.density).toInt()
        // A pager with no adapter gets no dots.
        repeat(viewPager.adapter?.count ?: 0) {
            addView(View(context), LayoutParams(size, size).apply { setMargins(size / 2, 0, size / 2, 0) })
        }
        viewPager.addOnPageChangeListener(listener)
        select(viewPager.currentItem)
    }

    /**
     * Every dot is reset on each call; a position outside the range leaves all of them unselected.
     */
    private fun select(position: Int) {
        for (i in 0 until childCount) {
            getChildAt(i).background = ContextCompat.getDrawable(
                context,
                if (i == position) R.drawable.indicator_dot_selected_racing else R.drawable.indicator_dot_racing
            )
        }
    }

    companion object {
        @JvmStatic
        fun setupWithViewPager(indicator: ViewPagerIndicator, viewPager: ViewPager) = indicator.attach(viewPager)
    }
}
