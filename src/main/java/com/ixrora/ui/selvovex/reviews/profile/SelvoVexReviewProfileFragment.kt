/*
 * Shows one writer's reviews in a list, driven by the profile presenter. When the view is ready,
 * the fragment asks the presenter to load the author from the stored slug. The presenter then
 * calls back with progress, an error, or the items for the adapter. Taps from the adapter go back
 * to the presenter. The bet-play tap keeps the chosen bet, and the three coupon taps all go to the
 * same coupon handler.
 */
package com.ixrora.ui.selvovex.reviews.profile

import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.altiliganyan.app.R
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.selvovex.model.CommentCoupon
import com.ixrora.domain.usecase.selvovex.model.Coupon
import com.ixrora.domain.usecase.selvovex.model.PlayableBetModel
import com.ixrora.ui.home.model.WriterAnalyticInfo
import com.ixrora.ui.selvovex.BaseSelvoVexFragment
import com.ixrora.ui.selvovex.reviews.page.SelvoVexReviewAdapter
import com.ixrora.ui.selvovex.reviews.page.SelvoVexReviewItem
import com.ixrora.util.extensions.setVisible
import kotlinx.android.synthetic.main.fragment_horse_race_review_profile.*

class SelvoVexReviewProfileFragment: BaseSelvoVexFragment<SelvoVexReviewProfileContract.Presenter>(),
    SelvoVexReviewProfileContract.View, SelvoVexReviewAdapter.ReviewerItemCallback {

    companion object {
        /**
         * Sets the slug through its setter, so the writer is stored in the fragment's arguments
         * and not in a field.
         */
        fun newInstance(slug: String) = SelvoVexReviewProfileFragment().apply { this.slug = slug }
    }

    lateinit var selvoVexReviewAdapter: SelvoVexReviewAdapter

    // Must be set before onViewReady, which passes it to loadAuthor as it stands. Kept in the
    // arguments, so a profile the fragment manager makes again as the system restores the screen
    // still has its writer.
    var slug: String
        get() = arguments?.getString("slug").orEmpty()
        set(value) { arguments = bundleOf("slug" to value) }

    override fun getLayoutId(): Int = R.layout.fragment_horse_race_review_profile

    override fun initViews(rootView: View) {

        toolbar.setNavigationOnClickListener { activity?.onBackPressed() }
        // Both the title and the button text below are shown directly. The button does not open
        // another screen: like the toolbar arrow, it goes back to the previous screen.
        toolbarTitle.text = resourceRepository.getStringResource("title_tjk_editors")

        buttonGoComments.text = "TÜM YAZARLAR"
        buttonGoComments.setOnClickListener { activity?.onBackPressed() }

        // Created here because showReviews uses the lateinit adapter. A result that arrived before
        // initViews ran would fail on it.
        selvoVexReviewAdapter = SelvoVexReviewAdapter(analyticsManager, this)
        recyclerViewReviews.apply {
            this.layoutManager = LinearLayoutManager(this.context)
            this.adapter = selvoVexReviewAdapter
        }
    }

    override fun onViewReady() {
        presenter.loadAuthor(slug)
    }

    override fun showProgress(show: Boolean) {
        progressView.setVisible(show)
    }

    // Replaces the list with the empty-state layout, using the error's message as its text.
    override fun showError(error: ApiError) {
        textViewEmptyState.text = resourceRepository.getApiErrorMessage(error)
        reviewsEmptyLayout.setVisible(true)
        recyclerViewReviews.setVisible(false)
    }

    // The list stays visible even when the empty flag is true, so any items the mapper produced
    // are still shown under the empty layout.
    override fun showReviews(items: ArrayList<SelvoVexReviewItem>, isReviewsEmpty: Boolean) {
        reviewsEmptyLayout.setVisible(isReviewsEmpty)
        recyclerViewReviews.setVisible(true)
        selvoVexReviewAdapter.setItems(items)
    }
    // Only this tap passes a specific bet. The presenter uses it to try to play that exact bet.
    override fun onBetPlayClick(coupon: Coupon, playableBetModel: PlayableBetModel, info: WriterAnalyticInfo) {
        presenter.addToBetslip(coupon, playableBetModel, info)
    }

    // This tap, the play tap and the detail tap all unwrap the comment's coupon and take the same
    // addCoupon path, login check included.
    override fun onCouponClick(coupon: CommentCoupon, info: WriterAnalyticInfo) {
        presenter.addCoupon(coupon.coupon, info)
    }

    override fun onUrlClick(url: String) {

    }

    override fun onCouponPlayClick(coupon: CommentCoupon, info: WriterAnalyticInfo) {
        presenter.addCoupon(coupon.coupon, info)
    }

    override fun onCouponDetailClick(couponDetail: CommentCoupon, info: WriterAnalyticInfo) {
        presenter.addCoupon(couponDetail.coupon, info)
    }

    override fun shouldShowTabs(): Boolean = true

    override fun getBackgroundRes(): Int = R.color.black_four
}
