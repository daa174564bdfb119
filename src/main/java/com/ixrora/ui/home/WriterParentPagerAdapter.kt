/*
 * Declares the Callback through which writer pages report coupon selection, played bets, link and
 * author taps, and result-detail taps. The adapter itself only removes page views and matches
 * pages to views by identity.
 */
package com.ixrora.ui.home

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.ixrora.domain.usecase.selvovex.model.Coupon
import com.ixrora.domain.usecase.selvovex.model.PlayableBetModel
import com.ixrora.ui.home.model.ResultPageDetail
import com.ixrora.ui.home.model.WriterAnalyticInfo

class WriterParentPagerAdapter : PagerAdapter() {
    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    override fun getCount(): Int {
        throw NullPointerException()
    }

    override fun getPageTitle(position: Int): CharSequence? {
        throw NullPointerException()
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        throw NullPointerException()
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    interface Callback {
        /**
         * resultPageDetail may be null here, while onResultDetailClicked always receives a
         * non-null one.
         */
        fun onCouponSelected(coupon: Coupon, writerAnalyticsInfo: WriterAnalyticInfo, resultPageDetail: ResultPageDetail?)

        fun onBetPlayed(coupon: Coupon, playableBetModel: PlayableBetModel, writerAnalyticsInfo: WriterAnalyticInfo, resultPageDetail: ResultPageDetail?)

        fun onUrlClicked(url: String)

        /**
         * By default an author tap is handled as a URL tap with the slug or path, so implementers
         * get it through onUrlClicked unless they override this method.
         */
        fun onAuthorClicked(slugOrPath: String) = onUrlClicked(slugOrPath)

        fun onResultDetailClicked(resultPageDetail: ResultPageDetail)
    }
}
