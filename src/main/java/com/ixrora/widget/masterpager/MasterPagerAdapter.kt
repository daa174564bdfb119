/*
 * Adapter for the header pager: one page per MarketGroup in titles, each page an empty View, so
 * the pager only supplies titles and swipe positions. marketGroups reads and writes the same list
 * as titles. After the list is replaced or changed, refresh must be called for the pager to see
 * the new count.
 */
package com.ixrora.widget.masterpager

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.ixrora.ui.selvovex.race.hippodrome.adapter.MarketGroup

/**
 * The header pager: one empty page per market group, titled with the group's name.
 */
class MasterPagerAdapter(private val context: Context) : PagerAdapter() {

    var titles: MutableList<MarketGroup> = mutableListOf()

    var marketGroups: MutableList<MarketGroup>
        get() = titles
        set(value) {
            titles = value
        }

    fun refresh() = notifyDataSetChanged()

    override fun getCount(): Int = titles.size

    override fun getPageTitle(position: Int): CharSequence = titles[position].name

    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    /**
     * The blank view itself is the key object, which is why isViewFromObject compares by identity.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any =
        View(context).also { container.addView(it) }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }
}
