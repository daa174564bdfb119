/*
 * Supplies the pages of a titled ViewPager, and each page is a vertical list of MissingJokey
 * items. The titles list sets both the page count and the page titles. jokeyPages is read at the
 * same position, so it needs at least as many entries as titles. Every page gets its own
 * MissingJokeyAdapter, and all of them share one callback.
 */
package com.ixrora.ui.home

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.altiliganyan.app.R
import com.ixrora.ui.selvovex.missingjokey.page.MissingJokeyAdapter
import com.ixrora.ui.selvovex.missingjokey.page.MissingJokeyItem
import com.ixrora.widget.recyclerview.base.BaseRecyclerViewAdapter

class MissingJokeyPagerAdapter(
    context: Context,
    private val jokeyPages: ArrayList<List<MissingJokeyItem>>,
    private val titles: ArrayList<String>,
    private val callback: MissingJokeyAdapter.Callback,
) : PagerAdapter() {

    private val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    override fun getPageTitle(position: Int): CharSequence? {
        return titles[position]
    }

    override fun getCount(): Int {
        return titles.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val missingJokeys: List<MissingJokeyItem> = jokeyPages[position]

        // Inflated without a parent because the container adds it below; the layout's root has to
        // be a RecyclerView or the cast throws.
        val rv = inflater.inflate(R.layout.layout_home_missing_jokey, null) as RecyclerView
        val adapter: BaseRecyclerViewAdapter<MissingJokeyItem> = MissingJokeyAdapter(callback)
        adapter.setItems(missingJokeys)
        rv.layoutManager = LinearLayoutManager(rv.context)
        rv.adapter = adapter
        container.addView(rv)
        return rv
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
