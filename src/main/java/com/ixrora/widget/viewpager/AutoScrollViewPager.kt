/*
 * A ViewPager driven by a main-thread Handler: schedule posts next after interval, and next moves
 * forward one page with animation, wrapping from the last page to the first. pageChangeListener
 * restarts the timer when the pager goes idle and stops it during a drag or settle, once it has
 * been added to the pager. Attaching to the window starts the timer, and detaching stops it.
 */
package com.ixrora.widget.viewpager

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/**
 * A pager that moves to its next page every [setInterval] milliseconds and starts over after the
 * last one; a drag holds the timer until the pager is idle again.
 */
class AutoScrollViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {

    private val handler = Handler(Looper.getMainLooper())
    private var interval = 0L

    private val next = Runnable {
        val count = adapter?.count ?: 0
        // For example, with 3 pages on page 2, (2 + 1) % 3 = 0. With fewer than two pages it does
        // nothing. It does not post itself again; the next tick comes from pageChangeListener
        // seeing SCROLL_STATE_IDLE after the scroll.
        if (count > 1) setCurrentItem((currentItem + 1) % count, true)
    }

    val pageChangeListener: OnPageChangeListener = object : SimpleOnPageChangeListener() {
        override fun onPageScrollStateChanged(state: Int) {
            // Any state other than idle drops the pending tick, so a drag is never interrupted by
            // an automatic move.
            if (state == SCROLL_STATE_IDLE) schedule() else handler.removeCallbacks(next)
        }
    }

    fun setInterval(interval: Long) {
        this.interval = interval
        schedule()
    }

    fun setPageChangeListener(listener: OnPageChangeListener) {
        // Removing first keeps the same listener from being added twice.
        removeOnPageChangeListener(listener)
        addOnPageChangeListener(listener)
    }

    private fun schedule() {
        // Clearing first keeps at most one tick pending; an interval of 0 or less leaves none.
        handler.removeCallbacks(next)
        if (interval > 0) handler.postDelayed(next, interval)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        schedule()
    }

    override fun onDetachedFromWindow() {
        handler.removeCallbacks(next)
        super.onDetachedFromWindow()
    }
}
