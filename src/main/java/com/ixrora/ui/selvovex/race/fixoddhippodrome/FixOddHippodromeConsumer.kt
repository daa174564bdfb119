/*
 * Feeds values from RxJava streams into the presenter, with the action code deciding how the
 * untyped value is cast and used: to show the balance, store a coupon item, refresh via the FAB,
 * or report picture-in-picture state.
 */
package com.ixrora.ui.selvovex.race.fixoddhippodrome

import com.ixrora.session.SessionManager
import com.ixrora.ui.selvovex.FixOddSelvoVexBetCouponItem

import io.reactivex.functions.Consumer

class FixOddHippodromeConsumer(
    private val presenter: FixOddHippodromePresenter,
    private val action: Int
) : Consumer<Any?> {

    override fun accept(value: Any?) {
        when (action) {
            0 -> {
                // The subscribed stream must emit the type this action casts to, or the cast
                // throws inside accept.
                val sessionManager = value as SessionManager
                val view = presenter.view
                view?.showBalance(sessionManager)
            }
            1 -> {
                val couponItem = value as FixOddSelvoVexBetCouponItem
                presenter.selvoVexBetCouponItem = couponItem
                presenter.showBetSelectedHorse()
            }
            2 -> {
                presenter.onFabClicked()
            }
            else -> {
                val isPipModeActive = value as Boolean
                val view = presenter.view
                view?.onPipModeChanged(isPipModeActive)
            }
        }
    }
}
