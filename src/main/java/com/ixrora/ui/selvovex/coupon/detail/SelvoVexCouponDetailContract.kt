package com.ixrora.ui.selvovex.coupon.detail

import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.selvovex.model.Coupon
import com.ixrora.domain.usecase.selvovex.model.PlayableBetModel
import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.dordeFen.model.BroadcastState

/**
 * MVP pair for the horse race coupon detail screen. The View only renders, and the Presenter
 * receives every user action.
 */
interface SelvoVexCouponDetailContract {

    interface View : BaseView {
        fun showTitle(title: String)
        override fun showMessage(message: String?)
        fun onMessageClicked(externalCouponId: String)
        fun showItems(items: List<SelvoVexCouponDetailItem>)
        fun setLoading(loading: Boolean)
        fun showError(error: ApiError)
        /**
         * Both states are passed so the view can render the change from the previous one. Either
         * state may be null.
         */
        fun showBroadcastState(
            previousState: BroadcastState?,
            currentState: BroadcastState?,
            animate: Boolean
        )

        fun setEmptyState(empty: Boolean)

        /**
         * Picture-in-picture plays the stream elsewhere, so the inline player stops while it is
         * active and comes back when it ends.
         */
        fun togglePipModeVisibility(isPipModeActive: Boolean)
        fun showWinInfo(won: Boolean, playable: Boolean, winAmount: String, message: String)
        fun showResults(results: ArrayList<SelvoVexCouponDetailItem>)
    }

    interface Presenter : BasePresenter<View> {
        fun start()
        fun onCouponSelected(coupon: Coupon)
        fun onMessageClicked(message: String)
        fun renameCoupon(coupon: Coupon)
        fun playCoupon(coupon: Coupon)
        fun refresh()
        fun onLinkClicked(link: String)
        fun onInfoClicked(info: String)
        fun onNameClicked(name: String)
        /**
         * Rebetting needs a PlayableBetModel along with the coupon.
         */
        fun rebetCoupon(coupon: Coupon, playableBetModel: PlayableBetModel)
        fun cancelCoupon(coupon: Coupon)

        /**
         * A failed request is retried by loading the shown coupon again.
         */
        fun retryRequest(couponId: String) = refresh()

        /**
         * A click with no action of its own does nothing.
         */
        fun handleDefaultClick() = Unit
    }
}
