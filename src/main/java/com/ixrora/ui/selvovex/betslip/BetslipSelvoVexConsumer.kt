/*
 * Passes values from the betslip presenter's streams to its view: either the balance visibility
 * and a formatted balance text, or a coupon item to render. The presenter's view is read on each
 * call and may be null, and then that update is skipped.
 */
package com.ixrora.ui.selvovex.betslip

import com.ixrora.domain.number.Money
import com.ixrora.session.SessionManager
import com.ixrora.ui.selvovex.SelvoVexBetCouponItem
import com.ixrora.util.extensions.empty
import io.reactivex.functions.Consumer

/**
 * One Rx Consumer serves two subscriptions, chosen by action. Action 0 expects a SessionManager
 * and any other action a SelvoVexBetCouponItem; a value of the wrong type makes the cast throw.
 */
class BetslipSelvoVexConsumer(
    val presenter: BetslipSelvoVexPresenter,
    val action: Int
) : Consumer<Any> {

    override fun accept(value: Any) {
        when(action){
            0 -> {
                val sessionManager = value as SessionManager
                val view = presenter.view
                val message: String
                // Visibility comes from the emitted SessionManager, while the balance text below
                // reads presenter.sessionManager, so each may reflect a different object.
                view?.setBalanceVisible(sessionManager.hasUserDetail())
                val sessionManager2 = presenter.sessionManager
                // A user with details gets the balance formatted by the builder's toString after
                // both decimal flags are set; otherwise String.empty is passed to showMessage2.
                message = if (sessionManager2.hasUserDetail()) {
                    val balance = sessionManager2.moneyBalance
                    val builder = Money.MoneyFormatBuilder(balance)
                    builder.showDecimalsIfFractional = true
                    builder.forceDecimals = true
                    builder.toString()
                } else {
                    String.empty
                }
                presenter.view?.showMessage2(message)
            }
            else -> {
                val selvoVexBetCouponItem = value as SelvoVexBetCouponItem
                presenter.view?.renderCouponItem(selvoVexBetCouponItem)
            }
        }
    }
}
