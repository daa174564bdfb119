/*
 * RxJava Consumer that casts each emitted value according to its action number and hands it to the
 * presenter. Action 0 refreshes the view's session, 1 updates the coupon state, 2 destroys the
 * presenter, and any other value shows or hides the betslip. A value of the wrong type throws
 * ClassCastException, and a null presenter view makes actions 0 and 3 do nothing.
 */
package com.ixrora.ui.selvovex.race.hippodrome

import com.ixrora.session.SessionManager
import com.ixrora.ui.selvovex.SelvoVexBetCouponItem
import io.reactivex.functions.Consumer

class HippodromePresenterConsumer(
    val presenter: HippodromePresenter,
    val action: Int
) : Consumer<Any> {
    override fun accept(t: Any) {
        when (this.action) {
            0 -> {
                val sessionManager = t as SessionManager
                this.presenter.view?.refreshSession(sessionManager)
            }

            1 -> {
                val horseBetCoupon = t as SelvoVexBetCouponItem
                this.presenter.setCouponState()
            }

            2 -> {
                t as Boolean
                this.presenter.onDestroy()
            }

            else -> {
                val isPipModeActive = t as Boolean
                this.presenter.view?.setBetslipVisible(isPipModeActive)
            }
        }
    }
}
