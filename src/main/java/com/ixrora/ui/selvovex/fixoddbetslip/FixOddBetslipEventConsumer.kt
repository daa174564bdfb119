/*
 * Passes values from reactive streams to the betslip presenter and its view, and the constructor's
 * action number decides which type each value is cast to. Action 0 expects a SessionManager and
 * action 1 a coupon item. Any other number expects a socket event, which is not handled here but
 * is forwarded as a Message through the presenter's handler. A value of any other type makes the
 * cast throw.
 */
package com.ixrora.ui.selvovex.fixoddbetslip

import android.os.Message
import com.ixrora.domain.interactor.selvoVex.model.FixOddSocketEvent
import com.ixrora.domain.number.Money
import com.ixrora.session.SessionManager
import com.ixrora.ui.selvovex.FixOddSelvoVexBetCouponItem
import com.ixrora.util.extensions.empty
import io.reactivex.functions.Consumer

class FixOddBetslipEventConsumer(private val presenter: FixOddBetslipSelvoVexPresenter, private val action: Int): Consumer<Any> {
    override fun accept(t: Any?) {
        when(action) {
            0 -> {
                val sessionManager = t as SessionManager
                presenter.view?.showBalance(sessionManager.hasUserDetail())
                // The view gets hasUserDetail from the received manager, while the formatted
                // balance reads presenter.sessionManager; without user detail the title is the
                // empty string.
                val balance = when {
                    presenter.sessionManager.hasUserDetail() -> Money.MoneyFormatBuilder(presenter.sessionManager.moneyBalance).apply {
                        showDecimalsIfFractional = true
                        showCurrency = true
                    }.toString()
                    else -> String.empty
                }
                presenter.view?.showTitle(balance)
            }
            1 -> {
                val  selvoVexBetCouponItem = t as FixOddSelvoVexBetCouponItem
                // The coupon is stored on the presenter before the view shows it, so the presenter
                // always holds the latest item shown.
                presenter.selvoVexBetCouponItem =  selvoVexBetCouponItem
                presenter.view?.showUpdatedCoupon(selvoVexBetCouponItem)
            }
            else -> {
                // The nullable cast lets a null event through; it travels as the Message's obj to
                // whatever processes the presenter's handler messages.
                val fixOddSocketEvent = t as FixOddSocketEvent?
                Message().also {
                    it.obj = fixOddSocketEvent
                    presenter.handler.sendMessage(it)
                }
            }
        }
    }
}
