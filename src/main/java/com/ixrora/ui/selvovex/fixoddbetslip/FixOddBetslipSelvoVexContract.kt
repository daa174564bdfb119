/*
 * Pairs the view and presenter interfaces of the fixed-odds bet slip screen. The presenter takes
 * refresh, start, clear, play, horse removal and option changes, and reports counts and coupon
 * validity. The view renders what it is handed: balance visibility, the coupon and its updated
 * state, the title, and errors as a message or as an ApiError.
 */
package com.ixrora.ui.selvovex.fixoddbetslip

import com.ixrora.domain.usecase.ApiError
import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.selvovex.FixOddSelvoVexBetCouponItem

class FixOddBetslipSelvoVexContract {

    interface View : BaseView {
        fun showBalance(visible: Boolean)
        fun showCoupon(selvoVexBetCouponItem: FixOddSelvoVexBetCouponItem)
        fun showErrorMessage(message: String)
        fun showCouponCleared()
        fun showError(error: ApiError)
        fun showTitle(title: String)
        fun showUpdatedCoupon(couponItem: FixOddSelvoVexBetCouponItem)
    }

    interface Presenter : BasePresenter<View> {
        fun onRefresh()
        fun subscribeOddChanges()
        fun onStart()
        fun onClearClicked()
        fun onPlayClicked()
        fun getRaceCount(): Int
        fun getBetCount(): Int
        fun getColumnCount(): Int
        fun getStake(): Int
        fun removeHorse(raceIndex: Int, horseIndex: Int)
        fun onCouponChanged()
        /**
         * Takes the same nullable pair as FixOddBetSelvoVexManager.updateCouponOptions.
         */
        fun updateCouponOptions(maxHorseCount: Int?, couponCount: Int?)
        fun isCouponValid(): Boolean
        fun setAutoRefresh(b: Boolean)
    }
}
