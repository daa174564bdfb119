/*
 * Pairs the presenter and view of the fixed-odd coupon list. The view fills the list in two ways:
 * showCoupons replaces the rows and addCoupons appends a page. It also toggles the load-more,
 * refresh, progress, empty and login states. loadCoupons takes a tab and an initialCall flag,
 * which the fragment sets to true on a pull to refresh and to false on resume.
 */
package com.ixrora.ui.selvovex.coupon.fixoddcoupon.list

import com.ixrora.domain.usecase.selvovex.model.SelvoVexCouponDetailResponse
import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.selvovex.CouponTabItem
import com.ixrora.ui.selvovex.SelvoVexCouponItem

interface SelvoVexCouponFixOddListContract {

    interface Presenter : BasePresenter<View> {
        fun loadCoupons(couponTabItem: CouponTabItem, initialCall: Boolean)
        fun refresh()
        fun requestCouponDetail(couponId: String)
        fun onRetry()
        fun loadMoreCoupons()
    }

    interface View : BaseView {
        fun setEmptyState(isEmpty: Boolean)
        fun showRefreshing(enabled: Boolean)
        fun addCoupons(couponItems: List<SelvoVexCouponItem>)
        fun showCoupons(couponCount: Int, couponItems: List<SelvoVexCouponItem>)
        fun showLoadMore(enabled: Boolean)
        fun showShareDialog(couponDetail: SelvoVexCouponDetailResponse, events: ArrayList<Any>, externalCouponId: String)
        fun showProgress(show: Boolean)
        fun showLoginRequired(enabled: Boolean)
    }
}
