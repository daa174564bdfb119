/*
 * Shows one tab of fixed-odd coupons as a paged, pull-to-refresh list and is the View that the
 * presenter drives. Each onResume asks the presenter to load the tab. The presenter fills the list
 * with showCoupons, appends pages with addCoupons when the scroll listener asks for more, and
 * switches between the list and the empty, login and progress states. Row taps come back through
 * the adapter's CouponItemCallback and go either to the presenter or to the host's
 * SelvoVexCouponCallback. couponTabItem is kept in the arguments and must be set before the page
 * resumes.
 */
package com.ixrora.ui.selvovex.coupon.fixoddcoupon.list

import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.domain.number.Money
import com.ixrora.domain.usecase.selvovex.model.Coupon
import com.ixrora.domain.usecase.selvovex.model.SelvoVexCouponDetailResponse
import com.ixrora.ui.base.mvp.BaseMvpFragment
import com.ixrora.ui.selvovex.CouponTabItem
import com.ixrora.ui.selvovex.SelvoVexCouponItem
import com.ixrora.ui.selvovex.coupon.SelvoVexCouponFragment
import com.ixrora.ui.share.ShareFragment
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailItem
import com.ixrora.ui.share.model.ShareMedia
import com.ixrora.util.extensions.setVisible
import com.ixrora.widget.ProgressView
import com.ixrora.widget.recyclerview.base.LoadMoreScrollListener
import com.ixrora.widget.recyclerview.base.OnLoadMoreListener
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Also an OnLoadMoreListener, so the scroll listener set up in initViews can ask this page for
 * more coupons.
 */
class SelvoVexCouponFixOddListFragment : BaseMvpFragment<SelvoVexCouponFixOddListContract.Presenter>(),
        SelvoVexCouponFixOddListContract.View, SelvoVexCouponFixOddAdapter.CouponItemCallback,
        OnLoadMoreListener {

    /**
     * Made only when null, so when the view is built again the new RecyclerView gets the same
     * adapter and its rows.
     */
    var adapter: SelvoVexCouponFixOddAdapter? = null

    // A page the fragment manager makes again is given none: it reaches the page that holds it.
    var callback: SelvoVexCouponCallback? = null
        get() = field ?: parentFragment as? SelvoVexCouponCallback
    /**
     * Made in initViews from the list's LinearLayoutManager, with this fragment as its
     * onLoadMoreListener.
     */
    var scrollListener: LoadMoreScrollListener? = null

    /**
     * Returns "" until couponTabItem is assigned, so getScreenName can be called early without an
     * exception.
     */
    val tabName: String
        get() = if (arguments != null) couponTabItem.tabName else ""

    /**
     * Must be assigned before onResume and before setEmptyState(true), because both read it
     * directly. Kept in the arguments, so a page the fragment manager makes again as the system
     * restores the screen still has its tab.
     */
    var couponTabItem: CouponTabItem
        get() = requireArguments().getSerializable("couponTabItem") as CouponTabItem
        set(value) { arguments = bundleOf("couponTabItem" to value) }

    /**
     * While tabName is still "", the name is "At Yarışı/Kuponlarım/".
     */
    override fun getScreenName(): String = "At Yarışı/Kuponlarım/".plus(tabName)

    override fun getLayoutId(): Int = R.layout.fragment_horse_race_coupon_list

    override fun initViews(rootView: View) {
        if (adapter == null) {
            adapter = SelvoVexCouponFixOddAdapter(
                    analyticsManager,
                    this
            )
        }

        requireView().findViewById<RecyclerView>(R.id.recyclerViewCoupons).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@SelvoVexCouponFixOddListFragment.adapter
            // The cast holds because layoutManager was set to a LinearLayoutManager on the line
            // above.
            scrollListener = LoadMoreScrollListener(layoutManager as LinearLayoutManager).also {
                addOnScrollListener(it)
                it.onLoadMoreListener = this@SelvoVexCouponFixOddListFragment
            }
        }

        // A pull loads the tab's first page again (refresh() is the login prompt's button).
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).setOnRefreshListener {
            // The refresh spinner is stopped at once, then onRetry runs before the tab is loaded
            // again with initialCall true.
            showRefreshing(false)
            presenter.onRetry()
            presenter.loadCoupons(couponTabItem, true)
        }
    }

    /**
     * Appends a page to the rows already shown, unlike showCoupons, which replaces them.
     */
    override fun addCoupons(coupons: List<SelvoVexCouponItem>) {
        adapter?.addItems(coupons)
    }

    /**
     * Sends the page-view event with the count given by the presenter, hides the empty layout,
     * then replaces every row.
     */
    override fun showCoupons(couponCount: Int, coupons: List<SelvoVexCouponItem>) {
        // The analytics event depends on whether the list is hosted in SelvoVexCouponFragment.
        if (parentFragment is SelvoVexCouponFragment) {
            analyticsManager.trackEvent(AnalyticEvents.ViewMyBetsPage(activeCouponCount = couponCount, tabName = tabName))
        } else {
            analyticsManager.trackEvent(AnalyticEvents.ViewMySelvoVexBets(tabName = tabName, couponCount = couponCount))
        }
        setEmptyState(false)
        adapter?.setItems(coupons)
    }

    override fun showCouponDetail(coupon: Coupon) {
        callback?.shareCoupon(coupon)
    }

    /**
     * Asks the presenter for the coupon's detail by couponId; the share dialog itself is built
     * from a detail response in showShareDialog.
     */
    override fun shareCoupon(coupon: Coupon) {
        presenter.requestCouponDetail(coupon.couponId)
    }


    /**
     * An empty state fills the message from couponTabItem.emptyText and clears every row. Calls
     * with either value reset the action button's text and point it at onRetry, which replaces the
     * login listener set by showLoginRequired.
     */
    override fun setEmptyState(isEmpty: Boolean) {
        if (isEmpty) {
            requireView().findViewById<AppCompatTextView>(R.id.textViewEmptyCoupons).text =
                    resourceRepository.replacePlaceholder("description_tjk_my_coupons_empty_state", couponTabItem.emptyText)
            adapter?.run { items.clear();notifyDataSetChanged() }
        }
        requireView().findViewById<ConstraintLayout>(R.id.layoutEmptyCoupons).setVisible(isEmpty)
        requireView().findViewById<RecyclerView>(R.id.recyclerViewCoupons).setVisible(!isEmpty)
        requireView().findViewById<AppCompatButton>(R.id.buttonAction).text =
                resourceRepository.getStringResource("button_tjk_go_programme")
        requireView().findViewById<AppCompatButton>(R.id.buttonAction)
                .setOnClickListener {
                    presenter.onRetry()
                }
        // An empty tab is tracked as a page view with a coupon count of 0.
        if (isEmpty) {
            if (parentFragment is SelvoVexCouponFragment) {
                analyticsManager.trackEvent(AnalyticEvents.ViewMyBetsPage(activeCouponCount = 0, tabName = tabName))
            } else {
                analyticsManager.trackEvent(AnalyticEvents.ViewMySelvoVexBets(tabName = tabName, couponCount = 0))
            }
        }

    }

    override fun showRefreshing(enabled: Boolean) {
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing = enabled
    }

    /**
     * The adapter is told of one position inserted or removed at itemCount only when the flag
     * changes, so repeated calls with the same value change nothing.
     */
    override fun showLoadMore(enabled: Boolean) {
        adapter?.let { adapter ->
            if (adapter.loadMoreEnabled != enabled) {
                adapter.run {
                    loadMoreEnabled = enabled
                    if (enabled) {
                        notifyItemInserted(itemCount)
                    } else {
                        notifyItemRemoved(itemCount)
                    }
                }
            }
        }
    }

    /**
     * Called by scrollListener, which has this fragment as its onLoadMoreListener; the paging
     * itself is left to the presenter.
     */
    override fun onLoadMore() {
        presenter.loadMoreCoupons()
    }

    /**
     * The message joins the formatted cost, with TL included, and "<hippodrome> <bet type>". The
     * link is the shared-coupon link resource followed by externalCouponId. Only the
     * SelvoVexCouponDetailItem entries of events become horses; entries of other types are
     * dropped. The dialog is shown on childFragmentManager, so it belongs to this page.
     */
    override fun showShareDialog(couponDetail: SelvoVexCouponDetailResponse, events: ArrayList<Any>, externalCouponId: String) {
        val matchOrHorse = "${couponDetail.body.coupon.hippodromeDisplayName} ${couponDetail.body.coupon.betTypeName}"
        val amount = Money.MoneyFormatBuilder(Money.of(couponDetail.body.coupon.cost)).apply {
            showDecimalsIfFractional = true
            forceDecimals = true
            showTl = true
        }.toString()
        val content = resourceRepository.getFormattedString(
                R.string.share_horse_race_coupon_social_media_message,
                amount,
                matchOrHorse
        )
        ShareFragment().apply {
            shareMedia = ShareMedia(
                    sharedText = content,
                    shareLink = this@SelvoVexCouponFixOddListFragment.resourceRepository.getStringResource("link_tjk_coupon_shared") + externalCouponId,
                    source = tabName,
                    selvoVexCoupon = couponDetail.body.coupon,
                    hashtag = this@SelvoVexCouponFixOddListFragment.resourceRepository.getStringResource("description_tjk_share_coupon"),
                    horses = CopyOnWriteArrayList<SelvoVexCouponDetailItem>().apply { addAll(events.filterIsInstance<SelvoVexCouponDetailItem>()) }
            )
        }.run { show(this@SelvoVexCouponFixOddListFragment.childFragmentManager, "share_dialog_fragment") }

    }

    /**
     * Shows or hides the progress view and leaves the list as it is.
     */
    override fun showProgress(show: Boolean) {
        requireView().findViewById<ProgressView>(R.id.progressView).setVisible(show)
    }

    /**
     * With enabled true, the empty layout shows a login message and its button calls
     * presenter.refresh(). The text and listener are set even when enabled is false, and stay
     * until setEmptyState sets them again.
     */
    override fun showLoginRequired(enabled: Boolean) {
        requireView().findViewById<AppCompatTextView>(R.id.textViewEmptyCoupons).text =
                "Kuponlarını görüntülemek için giriş yapmalısın."
        requireView().findViewById<ConstraintLayout>(R.id.layoutEmptyCoupons).setVisible(enabled)
        requireView().findViewById<RecyclerView>(R.id.recyclerViewCoupons).setVisible(!enabled)
        requireView().findViewById<AppCompatButton>(R.id.buttonAction).text =
                "Giriş Yap"
        requireView().findViewById<AppCompatButton>(R.id.buttonAction)
                .setOnClickListener {
                    presenter.refresh()
                }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Runs on every resume, so returning to this page loads the tab again with initialCall false;
     * couponTabItem must already be set.
     */
    override fun onResume() {
        super.onResume()
        presenter.loadCoupons(couponTabItem, false)
    }

    /**
     * Met by the fragment's host; callback falls back to the parent fragment when none was
     * assigned.
     */
    interface SelvoVexCouponCallback {
        fun shareCoupon(coupon: Coupon)
    }

    companion object {}

}
