/*
 * Adapts the presenter's Rx streams into one Consumer class whose branch is fixed by type. Socket
 * events are wrapped in a Message and posted to the presenter's fixOddHandler, so they are handled
 * on that handler's thread. Session updates go straight to the view, which may be null.
 */
package com.ixrora.ui.home

import android.os.Message
import com.ixrora.domain.interactor.selvoVex.model.FixOddSocketEvent
import com.ixrora.session.SessionManager
import io.reactivex.functions.Consumer

class HomePresenterConsumer(
        val presenter: HomePresenter,
        val type: Int) : Consumer<Any> {

    override fun accept(t: Any) {
        when (type) {
            CONSUMER_TYPE_FIX_ODD_SOCKET_EVENT -> {
                // The cast throws ClassCastException if this consumer type receives a value that
                // is not a FixOddSocketEvent.
                val event = t as FixOddSocketEvent
                val message = Message()
                message.obj = event
                presenter.fixOddHandler.sendMessage(message)
            }
            CONSUMER_TYPE_SESSION_MANAGER -> {
                val sessionManager = t as SessionManager
                presenter.view?.onSessionUpdated(sessionManager)
            }
            else -> presenter.view?.onSessionUpdated(presenter.sessionManager)
        }
    }

    companion object {
        const val CONSUMER_TYPE_FIX_ODD_SOCKET_EVENT = 0
        const val CONSUMER_TYPE_SESSION_MANAGER = 1
    }
}
