/*
 * The presenter loads reviews and supplies the writers and a writer id per slug; the view shows
 * review tabs, a loading state and an empty state.
 */
package com.ixrora.ui.selvovex.reviews

import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

interface SelvoVexReviewContract {

    interface View : BaseView {
        fun showReviews(reviews: ArrayList<ReviewTabItem>)
        fun setEmptyState(show: Boolean)
        fun setLoading(loading: Boolean)
    }

    interface Presenter : BasePresenter<View> {
        fun getReviewers(): ArrayList<Any>
        fun loadReviews()
        fun getReviewerId(slug: String): Int
    }
}
