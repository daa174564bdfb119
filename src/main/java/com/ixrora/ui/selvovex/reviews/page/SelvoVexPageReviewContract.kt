/*
 * Contract between the race-page review screen and its presenter. The view only renders
 * ReviewerComment lists. The presenter adds writer coupons to the bet slip, optionally for one
 * playable bet, and filters reviews by key.
 */
package com.ixrora.ui.selvovex.reviews.page

import com.ixrora.domain.usecase.selvovex.model.Coupon
import com.ixrora.domain.usecase.selvovex.model.PlayableBetModel
import com.ixrora.domain.usecase.selvovex.model.ReviewerComment
import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.home.model.WriterAnalyticInfo

interface SelvoVexPageReviewContract {
    interface View : BaseView {
        fun showReviews(reviewerCommentList: List<ReviewerComment>)
    }

    interface Presenter : BasePresenter<View> {
        fun addPlayableCouponToBetslip(coupon: Coupon, playableBetModel: PlayableBetModel, info: WriterAnalyticInfo)
        fun addCouponToBetslip(coupon: Coupon, info:WriterAnalyticInfo)
        fun filterReviews(key: String)
    }
}
