/*
 * Loads writer reviews into a shared SelvoVexReviewDataHelper, then loads authors into the same
 * helper. loadReviews runs GetSelvoVexReviews with a listener that turns the view's loading
 * indicator on and off. On success the response is stored, tabs are built from it, and the tabs
 * are shown only when there are some. The authors request also starts only in that case. Reviewer
 * lists and counts are read straight from the helper, so they reflect whichever responses have
 * arrived so far.
 */
package com.ixrora.ui.selvovex.reviews

import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.UseCaseListener
import com.ixrora.domain.usecase.selvovex.GetAuthors
import com.ixrora.domain.usecase.selvovex.GetSelvoVexReviews
import com.ixrora.domain.usecase.selvovex.model.AuthorResponse
import com.ixrora.domain.usecase.selvovex.model.SelvoVexReviewResponse
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import javax.inject.Inject

class SelvoVexReviewPresenter @Inject constructor(private val getAuthors: GetAuthors, private val getSelvoVexReviews: GetSelvoVexReviews, private val selvoVexReviewDataHelper: SelvoVexReviewDataHelper) : BaseAbstractPresenter<SelvoVexReviewContract.View>(), SelvoVexReviewContract.Presenter {

    /**
     * Shared start/finish hooks so the view's loading indicator follows the request without each
     * callback toggling it.
     */
    private val useCaseListener = object : UseCaseListener {
        override fun onStart() {
            view?.setLoading(true)
        }

        override fun onFinish() {
            view?.setLoading(false)
        }
    }

    override fun loadReviews() {
        // The listener is attached before execute so that onStart and onFinish apply to this
        // request.
        getSelvoVexReviews.listener = useCaseListener
        val params = GetSelvoVexReviews.Params("WRITERS")
        getSelvoVexReviews.execute(ReviewsApiCallback(), params)
    }

    override fun getReviewers(): ArrayList<Any> {
        val reviewers = selvoVexReviewDataHelper.getReviewers()
        return reviewers
    }

    // Number of distinct reviewers for the given tab key ("ALL" counts every tab)
    override fun getReviewerId(key: String): Int {
        return selvoVexReviewDataHelper.getReviewsSize(key)
    }

    inner class ReviewsApiCallback : ApiCallback<SelvoVexReviewResponse> {
        override fun onSuccess(response: SelvoVexReviewResponse) {
            selvoVexReviewDataHelper.reviewResponse = response
            // An empty result puts the view in its empty state and skips both showing the tabs and
            // the authors request.
            val selvoVexRewiewItemsSize = selvoVexReviewDataHelper.fillReviewTabs()
            view?.setEmptyState(selvoVexRewiewItemsSize.isEmpty())
            if (selvoVexRewiewItemsSize.isNotEmpty()) {
                view?.showReviews(selvoVexRewiewItemsSize)
                getAuthors.execute(AuthorsApiCallback(), Unit)
            }
        }

        /**
         * A failed reviews request leaves the view in the same empty state as a response with no
         * tabs.
         */
        override fun onError2(apiError: ApiError) {
            view?.setEmptyState(true)
        }
    }

    inner class AuthorsApiCallback : ApiCallback<AuthorResponse> {
        override fun onSuccess(response: AuthorResponse) {
            // Authors are only cached in the helper; the view is not told when they arrive.
            selvoVexReviewDataHelper.authorResponse = response
        }

        override fun onError2(apiError: ApiError) {
        }
    }
}
