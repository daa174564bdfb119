/*
 * Sends a click on a writer's coupon to the pager callback, choosing the action by the coupon's
 * race status. Before the race, it selects the coupon along with the author and title for
 * analytics. During the race, it plays the first playable bet, or opens the result page if there
 * is none. After the race, it opens the result page. Any other status does nothing.
 */
package com.ixrora.widget

import com.ixrora.util.extensions.toRaceStatus
import android.view.View
import com.ixrora.domain.usecase.selvovex.model.CommentCoupon
import com.ixrora.domain.usecase.selvovex.model.RaceStatus
import com.ixrora.ui.home.WriterCardItem
import com.ixrora.ui.home.WriterParentPagerAdapter
import com.ixrora.ui.home.model.ResultPageDetail
import com.ixrora.ui.home.model.WriterAnalyticInfo

class WriterCouponClickListener(
    private val writerCardItem: WriterCardItem,
    private val item: CommentCoupon,
    private val callback: WriterParentPagerAdapter.Callback,
    private val authorName: String,
    private val couponView: HomeGanyanCouponView
) : View.OnClickListener {

    override fun onClick(view: View?) {
        // The result page target is built on every click from the card's hippodromeKey and
        // programDate.
        val resultPageDetail = ResultPageDetail(writerCardItem.hippodromeKey, writerCardItem.programDate)
        when(item.coupon.raceStatus.toRaceStatus()) {
            RaceStatus.PRE_RACE -> callback.onCouponSelected(item.coupon, WriterAnalyticInfo(authorName, item.title), resultPageDetail)
            RaceStatus.RACE -> {
                // A null playableBets list and an empty one both give null here.
                val bet = item.coupon.playableBets?.firstOrNull()
                // When no bet is available, the elvis branch opens the result page instead, so the
                // click is never ignored during a race.
                bet?.let { callback.onBetPlayed(item.coupon, it,
                    WriterAnalyticInfo(authorName, item.title), resultPageDetail)
                }?: run { callback.onResultDetailClicked(resultPageDetail) }
            }
            RaceStatus.POST_RACE -> { callback.onResultDetailClicked(resultPageDetail) }
            else -> {}
        }
    }
}
