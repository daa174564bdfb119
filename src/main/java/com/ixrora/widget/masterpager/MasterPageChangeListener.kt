package com.ixrora.widget.masterpager

import androidx.viewpager.widget.ViewPager

/**
 * Listens to the header pager and moves every registered row pager to its page.
 */
abstract class MasterPageChangeListener : ViewPager.OnPageChangeListener {

    /** Row pagers by adapter position. */
    val pagers: HashMap<Int, ViewPager> = HashMap()

    /** The header pager's scroll state: 0 idle, 1 dragging, 2 settling. */
    var scrollState: Int = ViewPager.SCROLL_STATE_IDLE
        private set

    val pageState: Int
        get() = scrollState

    var firstVisible: Int = 0
        private set

    open fun getCurrentPage(): Int = firstVisible

    open fun currentItem(): Int = firstVisible

    fun currentPosition(): Int = firstVisible

    fun registerPage(position: Int, pager: ViewPager) {
        pagers[position] = pager
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) = Unit

    override fun onPageSelected(position: Int) {
        firstVisible = position
        pagers.values.forEach { it.setCurrentItem(position, false) }
    }

    override fun onPageScrollStateChanged(state: Int) {
        scrollState = state
    }
}
