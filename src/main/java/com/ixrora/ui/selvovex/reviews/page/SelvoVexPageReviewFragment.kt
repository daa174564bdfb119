package com.ixrora.ui.selvovex.reviews.page

import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.altiliganyan.app.R
import com.ixrora.domain.usecase.selvovex.model.CommentCoupon
import com.ixrora.domain.usecase.selvovex.model.Coupon
import com.ixrora.domain.usecase.selvovex.model.PlayableBetModel
import com.ixrora.domain.usecase.selvovex.model.ReviewerComment
import com.ixrora.ui.home.model.WriterAnalyticInfo
import com.ixrora.ui.selvovex.BaseSelvoVexFragment
import com.ixrora.ui.selvovex.reviews.SelvoVexReviewFragment
import com.ixrora.ui.selvovex.reviews.ReviewTabItem
import com.ixrora.ui.selvovex.reviews.ReviewerItemMapper
import com.ixrora.ui.selvovex.reviews.profile.SelvoVexReviewProfileFragment
import com.ixrora.util.FragmentNavigationController
import javax.inject.Inject

class SelvoVexPageReviewFragment : BaseSelvoVexFragment<SelvoVexPageReviewContract.Presenter>(),
        SelvoVexPageReviewContract.View, SelvoVexReviewAdapter.ReviewerItemCallback {

    companion object {
        fun newInstance(reviewTabItem: ReviewTabItem) =
            SelvoVexPageReviewFragment().apply { arguments = bundleOf("title" to reviewTabItem.title, "tabType" to reviewTabItem.tabType) }
    }

    @Inject
    lateinit var mapper: ReviewerItemMapper

    // Kept in the arguments, so a page the fragment manager makes again as the system restores the screen still has its tab.
    val reviewTabItem: ReviewTabItem
        get() = ReviewTabItem(requireArguments().getString("title").orEmpty(), requireArguments().getString("tabType").orEmpty())
    lateinit var selvoVexReviewAdapter: SelvoVexReviewAdapter

    override fun getLayoutId(): Int {
        return R.layout.fragment_horse_race_page_review
    }

    override fun initViews(rootView: View) {
        // The adapter is rebuilt on each view creation and reports clicks back to this fragment.
        selvoVexReviewAdapter = SelvoVexReviewAdapter(analyticsManager, this)
        requireView().findViewById<RecyclerView>(R.id.recyclerViewReviews).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = selvoVexReviewAdapter
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun getBackgroundRes(): Int {
        return R.color.black_four
    }

    override fun shouldShowTabs(): Boolean {
        return true
    }

    override fun onViewReady() {
        presenter.filterReviews(reviewTabItem.tabType)
    }

    override fun showReviews(items: List<ReviewerComment>) {
        // Items are shown only while this page is hosted by a SelvoVexReviewFragment. Under any
        // other parent the loaded list is dropped and the adapter keeps its old items.
        parentFragment?.let { parentFragment ->
            if (parentFragment is SelvoVexReviewFragment) {
                val reviewers = mapper.mapReviewers(items)
                selvoVexReviewAdapter.setItems(reviewers)
            }
        }
    }

    /**
     * The clicked url is passed on as the profile slug. Navigation goes through the parent's
     * controller, so outside a SelvoVexReviewFragment the click does nothing.
     */
    override fun onUrlClick(url: String) {
        (parentFragment as? SelvoVexReviewFragment)?.let { reviewFragment ->
            reviewFragment.navigationController.addFragment(SelvoVexReviewProfileFragment.newInstance(slug = url))
        }
    }

    override fun onBetPlayClick(coupon: Coupon, playableBetModel: PlayableBetModel, info: WriterAnalyticInfo) {
        presenter.addPlayableCouponToBetslip(coupon, playableBetModel, info)
    }

    /**
     * The coupon click, play click and detail click all reach the presenter the same way, each
     * passing the wrapped coupon.
     */
    override fun onCouponClick(coupon: CommentCoupon, info: WriterAnalyticInfo) {
        presenter.addCouponToBetslip(coupon.coupon, info)
    }

    override fun onCouponPlayClick(coupon: CommentCoupon, info: WriterAnalyticInfo) {
        presenter.addCouponToBetslip(coupon.coupon, info)
    }

    override fun onCouponDetailClick(coupon: CommentCoupon, info: WriterAnalyticInfo) {
        presenter.addCouponToBetslip(coupon.coupon, info)
    }

}
