/*
 * Defines the MVP contract for the coupon list screen. The presenter takes tab selection, loading,
 * text filtering, paging and reloading as requests. The view is handed full or positioned lists of
 * coupon items, the loading, progress, load-more, refresh and empty states, and a coupon detail
 * response with its detail items and external coupon id.
 */
package com.ixrora.ui.selvovex.coupon.list

import com.ixrora.domain.usecase.selvovex.model.SelvoVexCouponDetailResponse
import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.selvovex.CouponTabItem
import com.ixrora.ui.selvovex.SelvoVexCouponItem
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailItem

interface SelvoVexCouponListContract {
    interface View : BaseView {
        fun showEmptyState(show: Boolean)
        fun showCoupons(coupons: List<SelvoVexCouponItem>)
        fun setLoading(loading: Boolean)
        fun showCouponsAt(position: Int, coupons: List<SelvoVexCouponItem>)
        fun setProgressVisible(visible: Boolean)
        fun setLoadMoreVisible(visible: Boolean)
        fun setRefreshing(refreshing: Boolean)
        fun showCouponDetail(detail: SelvoVexCouponDetailResponse, items: ArrayList<SelvoVexCouponDetailItem>, externalCouponId: String)
    }

    interface Presenter : BasePresenter<View> {
        fun selectTab(tabItem: CouponTabItem, force: Boolean)
        fun loadCoupons()
        fun filterCoupons(query: String)
        fun loadNextPage()
        fun reloadCoupons()
    }
}
