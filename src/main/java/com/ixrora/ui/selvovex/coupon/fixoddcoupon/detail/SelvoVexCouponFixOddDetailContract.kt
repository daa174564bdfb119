/*
 * Defines the MVP contract for the fixed-odd coupon detail screen. The Presenter takes user
 * intents on a coupon, such as refreshing, cancelling, renaming, deleting, saving and changing bet
 * type or bet model. The View renders what comes back: detail items, errors, loading state,
 * messages, odds changes and broadcast state. FragmentClickListener calls onCouponSaved and
 * onCouponCodeSelected on the fragment's presenter.
 */
package com.ixrora.ui.selvovex.coupon.fixoddcoupon.detail

import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.selvovex.model.Coupon
import com.ixrora.domain.usecase.selvovex.model.PlayableBetModel
import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailItem
import com.ixrora.ui.dordeFen.model.BroadcastState

interface SelvoVexCouponFixOddDetailContract {
    interface Presenter : BasePresenter<View> {
        fun refreshCoupon()

        fun cancelCoupon(coupon: Coupon)

        fun onBroadcastSelected(broadcast: String)

        fun renameCoupon(coupon: Coupon)

        fun onCouponDetails(coupon: Coupon)

        fun onCouponSaved()

        /**
         * FragmentClickListener passes the couponId of the coupon held by the first footer item
         * here.
         */
        fun onCouponCodeSelected(couponId: String)

        fun onTextChanged(oldValue: String)

        fun onBetTypeSelected(code: String)

        fun onBetModelChanged(coupon: Coupon, changedBetModel: PlayableBetModel)

        fun deleteCoupon(coupon: Coupon)
    }

    interface View : BaseView {
        fun showItems(items: ArrayList<SelvoVexCouponDetailItem>)

        fun showError(error: ApiError)

        fun setLoading(loading: Boolean)

        fun showToast(oldValue: String)

        fun showLink(oldValue: String)

        /**
         * isPlayableCoupon and isSystem are typed as String, not Boolean, so callers pass text
         * values.
         */
        fun showOddsChange(
            isAnyOddsChange: Boolean,
            listenerIsNull: Boolean,
            isPlayableCoupon: String,
            isSystem: String
        )

        /**
         * FragmentClickListener calls an updateBroadcast on the fragment with this three-argument
         * shape: the domestic broadcast, the abroad broadcast, and a flag that is true only when
         * pip is off and the panel is expanded.
         */
        fun updateBroadcast(
            currentBroadcast: BroadcastState?,
            selectedBroadcast: BroadcastState?,
            isDordeFenManagerIsDordeFen: Boolean
        )

        fun setDordeFenVisible(visible: Boolean)
    }
}
