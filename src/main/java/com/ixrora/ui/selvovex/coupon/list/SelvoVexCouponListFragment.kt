/*
 * Shows one tab of coupons as a paged list with pull-to-refresh, and sends user actions to its
 * presenter, which answers through the view methods here. onResume and swipe refresh both ask the
 * presenter to select the tab, and reaching the end of the list asks it for the next page. The
 * presenter's answers replace the list, add to it, or swap it for an empty state whose button
 * hands a null coupon to the callback. Sharing goes through the presenter and comes back as
 * showCouponDetail, which opens a share dialog. The tab is read from the arguments on every
 * access, so it must be set before any of this runs.
 */
package com.ixrora.ui.selvovex.coupon.list

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.domain.number.Money
import com.ixrora.domain.usecase.selvovex.model.Coupon
import com.ixrora.domain.usecase.selvovex.model.SelvoVexCouponDetailResponse
import com.ixrora.ui.base.mvp.BaseMvpFragment
import com.ixrora.ui.selvovex.CouponTabItem
import com.ixrora.ui.selvovex.SelvoVexCouponItem
import com.ixrora.ui.selvovex.coupon.SelvoVexCouponFragment
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailItem
import com.ixrora.ui.share.ShareFragment
import com.ixrora.ui.share.model.ShareMedia
import com.ixrora.util.extensions.ViewUtil
import com.ixrora.widget.recyclerview.base.LoadMoreScrollListener
import com.ixrora.widget.recyclerview.base.OnLoadMoreListener
import kotlinx.android.synthetic.main.fragment_horse_race_coupon_list.*
import java.util.concurrent.CopyOnWriteArrayList

class SelvoVexCouponListFragment : BaseMvpFragment<SelvoVexCouponListContract.Presenter>(), SelvoVexCouponListContract.View, SelvoVexCouponAdapter.CouponItemCallback, OnLoadMoreListener {

  // Kept in the arguments, so a page the fragment manager makes again as the system restores the
  // screen still has its tab.
  var couponTabItem: CouponTabItem
    get() = requireArguments().getSerializable("couponTabItem") as CouponTabItem
    set(value) { arguments = bundleOf("couponTabItem" to value) }
  /**
   * Set in initViews to the scroll listener attached to the recycler; that listener's
   * onLoadMoreListener is this fragment.
   */
  private var loadMoreListener: LoadMoreScrollListener? = null
  /**
   * Built only on the first initViews, so a rebuilt view gets the same adapter instance back.
   */
  private var adapter: SelvoVexCouponAdapter? = null
  // A page the fragment manager makes again is given none: it reaches the page that holds it.
  var callback: SelvoVexCouponCallback? = null
    get() = field ?: parentFragment as? SelvoVexCouponCallback

  interface SelvoVexCouponCallback {
    fun onCouponClick(coupon: Coupon?)
  }

  fun getCouponTabName(): String {
    // Guarded because the tab is set only by the code that builds the page. When it was never set,
    // analytics and the screen name get an empty name.
    return if (arguments != null) couponTabItem.tabName else ""
  }

  override fun getLayoutId(): Int {
    return R.layout.fragment_horse_race_coupon_list
  }

  override fun initViews(rootView: View) {
    if (adapter == null) {
      adapter = SelvoVexCouponAdapter(analyticsManager, this)
    }
    recyclerViewCoupons.layoutManager = LinearLayoutManager(recyclerViewCoupons.context)
    recyclerViewCoupons.adapter = adapter
    recyclerViewCoupons.also {
      // Relies on the LinearLayoutManager set above; the cast fails if another layout manager is
      // put there.
      val listener = LoadMoreScrollListener(it.layoutManager as LinearLayoutManager)
      it.addOnScrollListener(listener)
      listener.onLoadMoreListener = this@SelvoVexCouponListFragment
      loadMoreListener = listener
    }
    swipeRefreshLayout.setOnRefreshListener {
      // refresh = true makes the presenter fetch even when it holds a page, and show the swipe
      // spinner instead of the progress view.
      presenter.selectTab(couponTabItem, true)
    }
  }

  override fun showCoupons(coupons: List<SelvoVexCouponItem>) {
    // Adds a load-more page to the end; showCouponsAt replaces the whole list.
    adapter?.addItems(coupons)
  }

  override fun showEmptyState(c: Boolean) {
    // Driven by the presenter's load-more listener: true while a next-page request runs, false
    // when it ends.
    adapter?.loadMoreEnabled = c
  }

  /**
   * The presenter passes the response's total coupon count as tabIndex, and that number is what
   * the analytics event carries. The event type depends on whether the host is
   * SelvoVexCouponFragment.
   */
  override fun showCouponsAt(tabIndex: Int, coupons: List<SelvoVexCouponItem>) {
    if (parentFragment is SelvoVexCouponFragment) {
      analyticsManager.trackEvent(AnalyticEvents.ViewMyBetsPage(tabIndex, getCouponTabName()))
    } else {
      analyticsManager.trackEvent(AnalyticEvents.ViewMySelvoVexBets(getCouponTabName(), tabIndex))
    }
    // Hides the empty state and shows the recycler before the new items go in.
    setLoading(false)
    adapter?.setItems(coupons)
  }

  override fun setRefreshing(c: Boolean) {
    swipeRefreshLayout.isRefreshing = c
  }

  override fun showCouponDetail(coupon: SelvoVexCouponDetailResponse,
      items: ArrayList<SelvoVexCouponDetailItem>,
      externalCouponId: String) {
    // The message gets the cost formatted as money with showTl set, then the hippodrome name and
    // bet type joined by a space.
    val string = resourceRepository.getFormattedString(R.string.share_horse_race_coupon_social_media_message,
        Money.MoneyFormatBuilder(Money.of(coupon.body.coupon.cost)).apply { showTl = true }.toString(),
        "${coupon.body.coupon.hippodromeDisplayName} ${coupon.body.coupon.betTypeName}")
    // The link is a string resource followed by the external id. The presenter sends an empty id
    // when none came back, which leaves only the resource text. The detail items are copied into a
    // CopyOnWriteArrayList.
    val shareMedia = ShareMedia(
        string,
        resourceRepository.getStringResource("link_tjk_coupon_shared") + externalCouponId,
        getCouponTabName(),
        coupon.body.coupon,
        resourceRepository.getStringResource("description_tjk_share_coupon"),
        CopyOnWriteArrayList(items))
    // Shown on the child fragment manager, so the dialog is owned by this page.
    ShareFragment.newInstance(shareMedia).showDialog(childFragmentManager, "share_dialog_fragment")
  }

  override fun setProgressVisible(c: Boolean) {
    ViewUtil.setVisible(progressView, c)
  }

  /**
   * Shows a login prompt in place of the list. Its button starts login through the presenter,
   * unlike the button that setLoading binds to the callback.
   */
  override fun setLoadMoreVisible(c: Boolean) {
    textViewEmptyCoupons.text = "Kuponlarını görüntülemek için giriş yapmalısın."
    ViewUtil.setVisible(layoutEmptyCoupons, c)
    ViewUtil.setVisible(recyclerViewCoupons, !c)
    buttonAction.text = "Giriş Yap"
    buttonAction.setOnClickListener {
      presenter.loadCoupons()
    }
  }

  /**
   * true shows the empty state and clears the adapter; false shows the list. Either way the button
   * is rebound to send no coupon to the callback. Analytics fire only for the empty state,
   * with a count of 0.
   */
  override fun setLoading(c: Boolean) {
    if (c) {
      textViewEmptyCoupons.text = resourceRepository.replacePlaceholder(
          "description_tjk_my_coupons_empty_state", couponTabItem.emptyText)
      // Cleared so that a later setLoading(false) does not show stale coupons again.
      adapter?.setItems(emptyList())
    }
    ViewUtil.setVisible(layoutEmptyCoupons, c)
    ViewUtil.setVisible(recyclerViewCoupons, !c)
    buttonAction.text = resourceRepository.getStringResource("button_tjk_go_programme")
    buttonAction.setOnClickListener { callback?.onCouponClick(null) }
    if (c) {
      if (parentFragment is SelvoVexCouponFragment) {
        analyticsManager.trackEvent(AnalyticEvents.ViewMyBetsPage(0, getCouponTabName()))
      } else {
        analyticsManager.trackEvent(AnalyticEvents.ViewMySelvoVexBets(getCouponTabName(), 0))
      }
    }
  }

  override fun getScreenName(): String {
    return "At Yarışı/Kuponlarım/" + getCouponTabName()
  }

  /**
   * Called by the scroll listener. The presenter ignores it once a short page has arrived or the
   * page count is reached.
   */
  override fun onLoadMore() {
    presenter.reloadCoupons()
  }

  override fun onCouponClick(coupon: Coupon) {
    callback?.onCouponClick(coupon)
  }

  /**
   * Starts the detail request and then the external id request, which end in showCouponDetail.
   */
  override fun onCouponShare(coupon: Coupon) {
    presenter.filterCoupons(coupon.couponId)
  }

  override fun onResume() {
    super.onResume()
    // Without refresh, the presenter fetches only when no page is held.
    presenter.selectTab(couponTabItem, false)
  }

  companion object {
    @JvmStatic
    fun newInstance(couponTabItem: CouponTabItem, callback: SelvoVexCouponCallback): Fragment = SelvoVexCouponListFragment().apply {
      this.couponTabItem = couponTabItem
      this.callback = callback
    }
  }
}
