/*
 * Defines the MVP contract for the betslip screen. The View shows the SelvoVexBetCouponItem,
 * titles, messages and API errors, and can clear itself or close. The Presenter, bound to the View
 * through BasePresenter, reports horse, race, bet and column counts and runs coupon actions:
 * refresh, remove, set counts, verify, play, submit and clear.
 */
package com.ixrora.ui.selvovex.betslip

import com.ixrora.domain.usecase.ApiError
import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.selvovex.SelvoVexBetCouponItem

class BetslipSelvoVexContract {

  interface View : BaseView {
    fun setBalanceVisible(visible: Boolean)
    fun showTitle(title: String)
    fun showMessage2(message: String)
    fun showApiError(apiError: ApiError)
    fun renderCouponItem(couponItem: SelvoVexBetCouponItem)
    fun clearCouponView()
    /**
     * Closes the betslip.
     */
    fun close()
  }

  interface Presenter : BasePresenter<View> {
    fun getHorseCount(): Int

    fun getRaceCount(): Int

    fun getBetCount(): Int

    fun getColumnCount(): Int

    fun refreshCoupon()

    fun setAutoRefresh(isVisible: Boolean)

    fun removeHorse(
      raceKey: Int,
      bet: Int
    )

    fun isCouponValid(): Boolean

    fun submitCoupon()

    fun playCoupon()

    fun verifyCoupon()

    fun setCouponCounts(
      stake: Int?,
      couponCount: Int?
    )

    fun clearSelections()
  }
}
