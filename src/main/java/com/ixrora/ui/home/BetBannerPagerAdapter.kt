/*
 * Feeds banner cards to a ViewPager. It builds a fresh BannerBetCardView for each page and removes
 * the card when the pager discards it; all cards share one callback.
 */
package com.ixrora.ui.home

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

class BetBannerPagerAdapter(
    private val context: Context,
    private val items: ArrayList<BannerCardItem>,
    private val callback: BannerBetCardView.BetItemCallback,
) : PagerAdapter() {

    override fun getCount(): Int {
        return items.size
    }


    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // This check works because instantiateItem returns the page view itself as its key object.
        return view === `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // The position has to fall inside items, whose size is the page count.
        val item: BannerCardItem = items[position]
        val betCard = BannerBetCardView(context)
        betCard.callback = callback
        betCard.bannerItem = item
        // Every page, the wrap copies at the first and last positions too, is added to the container.
        container.addView(betCard)
        return betCard
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
