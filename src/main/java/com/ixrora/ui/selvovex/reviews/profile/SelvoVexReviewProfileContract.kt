/*
 * Declares the contract for a single writer's review profile screen. The presenter loads one
 * author by slug and turns coupon and bet taps into betslip actions. The view is told about
 * progress, errors and the mapped review list.
 */
package com.ixrora.ui.selvovex.reviews.profile

import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.selvovex.model.Coupon
import com.ixrora.domain.usecase.selvovex.model.PlayableBetModel
import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.home.model.WriterAnalyticInfo
import com.ixrora.ui.selvovex.reviews.page.SelvoVexReviewItem

interface SelvoVexReviewProfileContract {

    interface View : BaseView {
        fun showProgress(show: Boolean)
        fun showError(error: ApiError)
        /**
         * The empty flag arrives separately from the items, so the view can show its empty state
         * while still showing the list.
         */
        fun showReviews(items: ArrayList<SelvoVexReviewItem>, isReviewsEmpty: Boolean)
    }

    interface Presenter : BasePresenter<View> {
        fun addToBetslip(coupon: Coupon, playableBetModel: PlayableBetModel, info: WriterAnalyticInfo)
        fun loadAuthor(slug: String)
        fun addCoupon(coupon: Coupon, reviewerAnalyticInfo: WriterAnalyticInfo)
    }

}
